package n;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compass2.TapGestures;

import s1.n_2;

/**
 * Pointer input handler; kind 1 (the dial) waits for taps and calls onTap for each.
 */
public final class c_2 implements PointerInputEventHandler, E1.c_2 {
    public final int kind;
    public final E1.a_2 onTap;

    public c_2(int kind, E1.a_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(i0.o_2 scope, w1.c_2 completion) {
        Object result = TapGestures.detectTaps(scope, this, completion);
        return result == x1.a_2.COROUTINE_SUSPENDED ? result : n_2.a;
    }

    @Override
    public final Object g(Object offset) {
        onTap.a();
        return n_2.a;
    }
}
