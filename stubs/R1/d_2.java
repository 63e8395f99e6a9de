// Stand-in for the coroutine library's callback flow.
package R1;

public final class d_2 {
    private final E1.c_2 producerBlock;

    public d_2(E1.c_2 producerBlock) {
        this.producerBlock = producerBlock;
    }

    /**
     * Collects in scope (a P1.v_2): makes a producer, lets the producer block set it up, and hands
     * each sent value to collector. Cancelling the returned job closes the producer.
     */
    public P1.h0_2 a(P1.u_2 scope, E1.e_2 collector) {
        return ((P1.v_2) scope).a((receiver, completion) -> {
            w1.h_2 context = ((w1.c_2) completion).n();
            p_2 producer = new p_2(collector, context);
            ((P1.h0_2) context.g(P1.h0_2.class)).a(() -> {
                producer.close();
                return s1.n_2.a;
            });
            producerBlock.g(producer);
            return x1.a_2.COROUTINE_SUSPENDED;
        });
    }
}
