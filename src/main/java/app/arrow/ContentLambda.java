package app.arrow;

import E.v_2;
import E.y_2;

import app.compass.CompassState;

import app.pointer.gesture.PointerRotationKt;

import s1.l_2;
import s1.n_2;

/**
 * Kind 0 forwards to the mirrored arc, any other kind to the plain arc, both with the same state,
 * content and selected.
 */
public final class ContentLambda implements E1.e_2 {
  public final int kind;
  public final CompassState state;
  public final l_2 content;
  public final boolean selected;
  public final int flags;

  public ContentLambda(CompassState state, l_2 content, boolean selected, int flags, int kind) {
    this.kind = kind;
    this.state = state;
    this.content = content;
    this.selected = selected;
    this.flags = flags;
  }

  @Override
  public final Object f(Object value, Object changed) {
    int kind = this.kind;
    v_2 composer = (v_2) value;
    ((Integer) changed).intValue();
    switch (kind) {
      case 0:
        {
          // The low bit of flags is forced on before conversion. The incoming changed value is
          // unboxed but not used.
          int changedFlags = y_2.u(flags | 1);
          PointerRotationKt.drawRotationArcMirrored(state, content, selected, composer, changedFlags);
          break;
        }
      default:
        {
          int changedFlags = y_2.u(flags | 1);
          PointerRotationKt.drawRotationArc(state, content, selected, composer, changedFlags);
          break;
        }
    }
    return n_2.a;
  }
}
