/*
 * Draws one pager page from the shared state holder. Page 0 shows the compass with a callback that
 * toggles the bearing lock, and every other page shows the rotation overlay. Each branch sits in
 * its own group with a distinct key, so the page types keep separate remembered values.
 */
package app.compass;

import E.h0_2;
import E.m1_2;
import E.p_2;
import E.v_2;

import s1.n_2;

public final class PagerContent implements E1.g_2 {
    public final CompassViewModel $viewModel;
    public final m1_2 $state;

    public PagerContent(CompassViewModel compassViewModel, h0_2 state) {
        this.$viewModel = compassViewModel;
        this.$state = state;
    }

    @Override
    public final Object d(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        int page = ((Number) pageArg).intValue();
        v_2 composer = (v_2) composerArg;
        m1_2 stateHolder = this.$state;
        if (page == 0) {
            composer.U(645129545);
            CompassState state = (CompassState) stateHolder.getValue();
            CompassViewModel compassViewModel = this.$viewModel;
            // The toggle reference is rebuilt only when the view model differs from the last one
            // seen or nothing is remembered yet. Otherwise the same callback object is reused.
            boolean changed = composer.g(compassViewModel);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == p_2.a) {
                X.e_2 toggleReference = new X.e_2(0, compassViewModel, CompassViewModel.class, "toggleBearingLock", "toggleBearingLock()V", 0, 0, 1);
                composer.e0(toggleReference);
                rememberedValue = toggleReference;
            }
            app.arrow.CompassKt.CompassContent(state, (E1.a_2) rememberedValue, null, composer, 0);
            composer.o(false);
        } else {
            composer.U(645135746);
            app.pointer.gesture.PointerRotationKt.RotationOverlay((CompassState) stateHolder.getValue(), null, composer, 0);
            composer.o(false);
        }
        return n_2.a;
    }
}
