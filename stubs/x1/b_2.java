// Stand-in for the language runtime's not-yet-started coroutine made from a suspend function (empty context).
package x1;

public class b_2 extends y1.a_2 {
    private final E1.e_2 block;
    private final Object receiver;
    private int label;

    public b_2(E1.e_2 block, w1.c_2 completion, Object receiver) {
        super(completion);
        this.block = block;
        this.receiver = receiver;
    }

    /** The first resumption calls block with this as its continuation; the second passes block's outcome on. */
    @Override
    public Object k(Object result) {
        Y0.i_2.F(result);
        if (label++ == 0) {
            return block.f(receiver, this);
        }
        return result;
    }

    @Override
    public w1.h_2 n() {
        return completion.n();
    }
}
