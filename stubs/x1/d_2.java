// Stand-in for the language runtime's completion wrapper of a coroutine started from a function (empty context).
package x1;

public class d_2 extends y1.a_2 {
    public d_2(w1.c_2 completion) {
        super(completion);
    }

    /** Passes the started function's outcome on to the completion. */
    @Override
    public Object k(Object result) {
        return result;
    }

    @Override
    public w1.h_2 n() {
        return completion.n();
    }
}
