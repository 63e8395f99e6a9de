package X;

import app.compass.CompassViewModel;

/**
 * Function references the screen passes as callbacks; kind picks the function. Kind 1 is
 * CompassViewModel::toggleBearingLock.
 */
public final class e_2 extends F1.h_2 implements E1.a_2 {
    public final int kind;

    /** Arity, owner, name, signature and flags describe the reference; nothing reads them. */
    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(receiver);
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new IllegalStateException("Unknown function reference kind " + kind);
        }
        ((CompassViewModel) receiver).toggleBearingLock();
        return s1.n_2.a;
    }
}
