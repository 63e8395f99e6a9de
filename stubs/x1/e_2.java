// Stand-in for the language runtime's completion wrapper of a coroutine started from a function (given context).
package x1;

public final class e_2 extends d_2 {
    private final w1.h_2 context;

    public e_2(w1.c_2 completion, w1.h_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public w1.h_2 n() {
        return context;
    }
}
