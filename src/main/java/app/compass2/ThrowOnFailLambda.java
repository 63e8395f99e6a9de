package app.compass2;

// Suspend lambda that only rethrows a failed result and completes with Unit.
public final class ThrowOnFailLambda extends y1.i_2 implements E1.f {
    @Override
    public final Object e(Object receiver, Object position, Object continuation) {
        // A fresh instance per call keeps each completion separate; arity 3 matches e's three
        // arguments.
        ThrowOnFailLambda lambda = new ThrowOnFailLambda(3, (w1.c_2) continuation);
        return lambda.k(s1.n_2.a);
    }

    @Override
    public final Object k(Object result) {
        Y0.i_2.F(result);
        return s1.n_2.a;
    }

    public ThrowOnFailLambda(int arity, w1.c_2 completion) {
        super(arity, completion);
    }
}
