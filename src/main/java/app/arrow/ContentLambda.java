package app.arrow;

import E.v_2;
import E.y_2;

import app.compass.CompassState;

import app.pointer.gesture.PointerRotationKt;

import s1.l_2;
import s1.n_2;

/**
 * Kind 0 forwards to the mirrored arc, any other kind to the plain arc, both with the same state,
 * reference and aligned.
 */
public final class ContentLambda implements E1.e_2 {
  public final int kind;
  public final CompassState state;
  public final l_2 reference;
  public final boolean aligned;
  public final int changed;

  public ContentLambda(CompassState state, l_2 reference, boolean aligned, int changed, int kind) {
    this.kind = kind;
    this.state = state;
    this.reference = reference;
    this.aligned = aligned;
    this.changed = changed;
  }

  @Override
  public final Object f(Object composer, Object changedArg) {
    // The low bit of changed is forced on before conversion.
    switch (this.kind) {
      case 0:
        PointerRotationKt.drawRotationArcMirrored(state, reference, aligned, (v_2) composer, y_2.u(changed | 1));
        break;
      default:
        PointerRotationKt.drawRotationArc(state, reference, aligned, (v_2) composer, y_2.u(changed | 1));
        break;
    }
    return n_2.a;
  }
}
