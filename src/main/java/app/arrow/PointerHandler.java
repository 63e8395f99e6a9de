package app.arrow;

import E.I0_2;
import E.h0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.o_2;

import app.compass2.TapGestures;

import s1.n_2;

public final class PointerHandler implements PointerInputEventHandler {
  public final h0_2 firstState;
  public final h0_2 secondState;

  public PointerHandler(h0_2 firstState, h0_2 secondState) {
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public final Object invoke(o_2 scope, w1.c_2 completion) {
    Object result = TapGestures.detectTaps(scope, new I0_2(6, firstState, secondState), completion);
    // The suspension marker is passed straight back so the caller can resume later; any other
    // result becomes unit.
    if (result == x1.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return n_2.a;
  }
}
