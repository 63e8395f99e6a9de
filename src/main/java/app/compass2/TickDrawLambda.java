/*
 * Suspend lambda of arity 2 whose behaviour depends on index. h copies it onto a new completion
 * with the same scheduler and index, and f calls h then runs the copy's k with s1.n_2.a. In k,
 * every case first calls Y0.i_2.F on the result. Indices 1 and 4 then call e(null) on
 * scheduler.lock when its c() is true, and every other index calls scope.tick().
 */
package app.compass2;

// Suspend lambda shared by several call sites; index selects whether it ticks the scheduler or releases its lock.
public final class TickDrawLambda extends y1.i_2 implements E1.e_2 {
    public final int index;
    public final TickScheduler scope;

    public TickDrawLambda(TickScheduler scope, w1.c_2 completion, int index) {
        super(2, completion);
        this.index = index;
        this.scope = scope;
    }

    /**
     * All six cases are identical: build a copy through h and start it.
     */
    @Override
    public final Object f(Object receiver, Object continuation) {
        switch (this.index) {
            case 0:
                TickDrawLambda lambda0 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda0.k(s1.n_2.a);
            case 1:
                TickDrawLambda lambda1 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda1.k(s1.n_2.a);
            case 2:
                TickDrawLambda lambda2 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda2.k(s1.n_2.a);
            case 3:
                TickDrawLambda lambda3 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda3.k(s1.n_2.a);
            case 4:
                TickDrawLambda lambda4 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda4.k(s1.n_2.a);
            default:
                TickDrawLambda lambda5 = (TickDrawLambda)this.h((P1.u_2)receiver, (w1.c_2)continuation);
                return lambda5.k(s1.n_2.a);
        }
    }

    @Override
    public final w1.c_2 h(Object receiver, w1.c_2 completion) {
        Object created;
        switch (this.index) {
            case 0:
                created = new TickDrawLambda(this.scope, completion, 0);
                break;
            case 1:
                created = new TickDrawLambda(this.scope, completion, 1);
                break;
            case 2:
                created = new TickDrawLambda(this.scope, completion, 2);
                break;
            case 3:
                created = new TickDrawLambda(this.scope, completion, 3);
                break;
            case 4:
                created = new TickDrawLambda(this.scope, completion, 4);
                break;
            default:
                // Any index outside 0 to 4 is copied as 5; for example, 7 becomes 5. Behaviour is
                // kept because k sends 5 and any other unlisted index to tick.
                created = new TickDrawLambda(this.scope, completion, 5);
        }

        return (w1.c_2)created;
    }

    @Override
    public final Object k(Object result) {
        // Cases 0, 2, 3 and the default tick, and only 1 and 4 touch the lock. The lock lives on
        // the scheduler, so every lambda built on that scheduler shares it.
        int index = this.index;
        s1.n_2 unit = s1.n_2.a;
        TickScheduler scheduler;
        switch (index) {
            case 0:
                Y0.i_2.F(result);
                this.scope.tick();
                return unit;
            case 1:
                Y0.i_2.F(result);
                scheduler = this.scope;
                X1.c_2 lock = scheduler.lock;
                // e(null) is called only when c() returns true, so a lock for which c() is false
                // is left untouched.
                if (lock.c()) {
                    lock.e(null);
                }

                return unit;
            case 2:
                Y0.i_2.F(result);
                this.scope.tick();
                return unit;
            case 3:
                Y0.i_2.F(result);
                this.scope.tick();
                return unit;
            case 4:
                Y0.i_2.F(result);
                scheduler = this.scope;
                X1.c_2 heldLock = scheduler.lock;
                if (heldLock.c()) {
                    heldLock.e(null);
                }

                return unit;
            default:
                Y0.i_2.F(result);
                this.scope.tick();
                return unit;
        }
    }
}
