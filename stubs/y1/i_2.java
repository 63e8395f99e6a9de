// Stand-in for the language runtime's suspend lambda.
package y1;

public abstract class i_2 extends c_2 {
    /** arity counts the lambda's arguments, the continuation included; nothing here reads it. */
    public i_2(int arity, w1.c_2 completion) {
        super(completion);
    }
}
