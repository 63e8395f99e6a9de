package v;

import E.v_2;
import E.y_2;

import app.pointer.gesture.PointerRotationKt;

import s1.n_2;

/**
 * Restart callback that calls PointerRotationKt.RotationGestureBox again with the values it
 * captured.
 */
public final class RotationGestureBoxRestart implements E1.e_2 {
    public final b_2 $state;
    public final S.m_2 $modifier;
    public final s.L_2 $contentPadding;
    public final h_2 $arrangement;
    public final float $spacing;
    public final S.e_2 $alignment;
    public final p.f $fling;
    public final boolean $enabled;
    public final h0.a_2 $overscroll;
    public final p.k_2 $scrollEnabled;
    public final n.d_2 $edgeEffect;
    public final M.f $content;
    public final int $changed;

    public RotationGestureBoxRestart(b_2 state, S.m_2 modifier, s.L_2 contentPadding, h_2 arrangement, float spacing,
                                     S.e_2 alignment, p.f fling, boolean enabled, h0.a_2 overscroll, p.k_2 scrollEnabled,
                                     n.d_2 edgeEffect, M.f content, int changed) {
        this.$state = state;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$arrangement = arrangement;
        this.$spacing = spacing;
        this.$alignment = alignment;
        this.$fling = fling;
        this.$enabled = enabled;
        this.$overscroll = overscroll;
        this.$scrollEnabled = scrollEnabled;
        this.$edgeEffect = edgeEffect;
        this.$content = content;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        PointerRotationKt.RotationGestureBox($state, $modifier, $contentPadding, $arrangement, $spacing, $alignment, $fling,
                $enabled, $overscroll, $scrollEnabled, $edgeEffect, $content, (v_2) composer, y_2.u($changed | 1));
        return n_2.a;
    }
}
