/*
 * Starts tap detection on the pointer scope with an I0_2 built from code 6 and both state holders,
 * passing the completion through.
 */
package app.arrow;

import E.I0_2;
import E.h0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import i0.o_2;

import app.compass2.TapGestures;

import s1.n_2;

public final class PointerHandler implements PointerInputEventHandler {
  public final h0_2 currentState;
  public final h0_2 reference;

  public PointerHandler(h0_2 currentState, h0_2 reference) {
    this.currentState = currentState;
    this.reference = reference;
  }

  @Override
  public final Object invoke(o_2 scope, w1.c_2 completion) {
    Object result = TapGestures.detectTaps(scope, new I0_2(6, currentState, reference), completion);
    // A suspended call hands back the marker so it can resume later; otherwise the method returns
    // unit.
    if (result == x1.a_2.COROUTINE_SUSPENDED) {
      return result;
    }
    return n_2.a;
  }
}
