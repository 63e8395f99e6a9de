// Stand-in for the language runtime's function-reference base class (FunctionReference).
package F1;

public abstract class h_2 {
    /** The object the referenced function is called on. */
    public final Object receiver;

    protected h_2(Object receiver) {
        this.receiver = receiver;
    }
}
