// Stand-in for the language runtime's continuation implementation that runs in its completion's context.
package y1;

public abstract class c_2 extends a_2 {
    /** The intercepted form of this continuation, made once. */
    public w1.c_2 f_2;

    public c_2(w1.c_2 completion) {
        super(completion);
    }

    @Override
    public w1.h_2 n() {
        return completion.n();
    }
}
