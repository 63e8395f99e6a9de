package app.arrow;

import app.pointer.gesture.i_2;

import E.h0_2;

import s1.n_2;

/**
 * h builds a fresh copy bound to the given completion, and f runs that copy once with unit.
 */
public final class ExpandStateUpdater extends y1.i_2 implements E1.e_2 {
  public final boolean aligned;
  public final d0.a_2 haptics;
  public final h0_2 alignedState;

  public ExpandStateUpdater(boolean aligned, d0.a_2 haptics, h0_2 alignedState, w1.c_2 completion) {
    super(2, completion);
    this.aligned = aligned;
    this.haptics = haptics;
    this.alignedState = alignedState;
  }

  @Override
  public final Object f(Object value, Object completion) {
    ((ExpandStateUpdater) h(value, (w1.c_2) completion)).k(n_2.a);
    return n_2.a;
  }

  @Override
  public final w1.c_2 h(Object value, w1.c_2 completion) {
    return new ExpandStateUpdater(aligned, haptics, alignedState, completion);
  }

  @Override
  public final Object k(Object result) {
    i_2.F(result);
    // Performs the haptic feedback only when the level turns aligned.
    if (aligned && !(Boolean) alignedState.getValue()) {
      haptics.a();
    }
    // The write comes after the check, so the check sees the old value. Aligned to aligned, and
    // any move out of alignment, fire nothing.
    alignedState.setValue(aligned);
    return n_2.a;
  }
}
