// Stand-in for the language runtime's function type of four arguments (Function4).
package E1;

public interface g_2 {
    Object d(Object first, Object second, Object third, Object fourth);
}
