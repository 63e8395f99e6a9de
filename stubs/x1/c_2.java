// Stand-in for the language runtime's not-yet-started coroutine made from a suspend function (given context).
package x1;

public final class c_2 extends b_2 {
    private final w1.h_2 context;

    public c_2(w1.c_2 completion, w1.h_2 context, E1.e_2 block, Object receiver) {
        super(block, completion, receiver);
        this.context = context;
    }

    @Override
    public w1.h_2 n() {
        return context;
    }
}
