package app.arrow;

import app.pointer.gesture.i_2;

import E.h0_2;

import P1.u_2;

import s1.n_2;

/**
 * h builds a fresh copy bound to the given completion, and f runs that copy once with unit.
 */
public final class ExpandStateUpdater extends y1.i_2 implements E1.e_2 {
  public final boolean expanded;
  public final d0.a_2 callback;
  public final h0_2 expandedState;

  public ExpandStateUpdater(boolean expanded, d0.a_2 callback, h0_2 expandedState, w1.c_2 completion) {
    super(2, completion);
    this.expanded = expanded;
    this.callback = callback;
    this.expandedState = expandedState;
  }

  @Override
  public final Object f(Object value, Object completion) {
    ExpandStateUpdater expandStateUpdater = (ExpandStateUpdater) h((u_2) value, (w1.c_2) completion);
    n_2 unit = n_2.a;
    expandStateUpdater.k(unit);
    return unit;
  }

  @Override
  public final w1.c_2 h(Object value, w1.c_2 completion) {
    d0.a_2 callback = this.callback;
    h0_2 expandedState = this.expandedState;
    return new ExpandStateUpdater(expanded, callback, expandedState, completion);
  }

  @Override
  public final Object k(Object result) {
    i_2.F(result);
    h0_2 expandedState = this.expandedState;
    boolean newExpanded = expanded;
    // Fire the callback only on a collapsed-to-expanded transition.
    if (newExpanded && !(Boolean) expandedState.getValue()) {
      callback.a();
    }
    // The write comes after the check, so the check sees the old value. Expanded to expanded, and
    // any collapse, fire nothing.
    expandedState.setValue(newExpanded);
    return n_2.a;
  }
}
