// Stand-in for the language runtime's function type of no arguments (Function0).
package E1;

public interface a_2 {
    Object a();
}
