// Stand-in for the language runtime's function type of one argument (Function1).
package E1;

public interface c_2 {
    Object g(Object value);
}
