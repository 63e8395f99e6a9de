// Stand-in for the language runtime's function type of three arguments (Function3).
package E1;

public interface f {
    Object e(Object first, Object second, Object third);
}
