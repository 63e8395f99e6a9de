// Stand-in for the language runtime's function type of two arguments (Function2).
package E1;

public interface e_2 {
    Object f(Object first, Object second);
}
