/*
 * Builds the compass screen in Compose. CompassScreen mirrors the view model's state flow into a
 * remembered state and requests location permission when the state shows none. It ties starting
 * and stopping of the sources to the activity lifecycle and stacks a pager above the
 * page-indicator row that CompassContent draws. Objects are created on first composition and
 * reused after that. Both functions hand a restart lambda to the recompose scope so they can be
 * re-run on their own.
 */
package app.compass;

import E.A0_2;
import E.G0_2;
import E.p_2;
import E.v_2;
import E.y_2;

import S.m_2;

import s.O_2;
import s.P_2;

/**
 * Composables of the compass screen.
 */
public abstract class CompassScreenContent {
    public static final M.f composableLambda1 = new M.f(-947496081, false, new P.e_2(9, (byte) 0));

    public static final M.f composableLambda2 = new M.f(939815507, false, new P.e_2(10, (byte) 0));

    /**
     * Row with one indicator per page; the selected page is drawn at a higher alpha.
     */
    public static final void CompassContent(int selectedPage, m_2 modifier, v_2 composer, int changed) {
        composer.V(-1632934496);
        // Each argument adds one flag: 4 when selectedPage changed, else 2, and 32 when the
        // modifier changed, else 16; the caller's flags are merged in.
        int dirty = (composer.d(selectedPage) ? 4 : 2) | changed | (composer.e(modifier) ? 32 : 16);
        // Masking with 0x13 keeps bits 1, 2 and 16. Unchanged arguments give 2|16 = 18, so the
        // composer may skip the body. A changed modifier gives 2|32, which masks to 2, so the body
        // runs.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            s.d_2 arrangement = new s.d_2(8, true, new P.e_2(12, (byte) 0));
            S.e_2 alignment = S.c_2.n;
            P_2 measurePolicy;
            // The default arrangement and alignment pair uses the shared policy; any other pair
            // gets a policy built once and remembered.
            if (arrangement.equals(s.g_2.a) && alignment.equals(S.c_2.m)) {
                composer.U(-1073830487);
                composer.o(false);
                measurePolicy = O_2.a;
            } else {
                composer.U(-1073779616);
                Object rememberedValue = composer.K();
                if (rememberedValue == p_2.a) {
                    rememberedValue = new P_2(arrangement, alignment);
                    composer.e0(rememberedValue);
                }
                measurePolicy = (P_2) rememberedValue;
                composer.o(false);
            }
            int compositeKey = Long.hashCode(composer.T);
            A0_2 locals = composer.k();
            m_2 materialized = a.a_2.E(composer, modifier);
            o0.f.c.getClass();
            o0.v_2 factory = o0.e_2.b;
            composer.X();
            if (composer.S) {
                composer.j(factory);
            } else {
                composer.h0();
            }
            y_2.s(composer, o0.e_2.e, measurePolicy);
            y_2.s(composer, o0.e_2.d, locals);
            y_2.l(composer, compositeKey, o0.e_2.f);
            y_2.p(composer, o0.e_2.g);
            y_2.s(composer, o0.e_2.c, materialized);
            composer.U(434610985);
            // Draws exactly two indicators, matching the pager's two pages, each sized 7. With
            // selectedPage 1, page 0 is white at alpha 0.25 and page 1 at 0.85. A page outside
            // 0..1 highlights none.
            for (int page = 0; page < 2; page++) {
                s.p_2.a(n.i_2.c(s.i_2.i(7), page == selectedPage ? Z.j_2.a(0.85F, app.arrow.CompassColors.colorWhite) : Z.j_2.a(0.25F, app.arrow.CompassColors.colorWhite), x.e_2.a),
                        composer, 0);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.Q();
        }
        // The restart lambda reruns CompassContent with the same page and modifier when only this
        // scope must recompose.
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new CompassPageLambda(selectedPage, modifier, changed);
        }
    }

    /**
     * The compass screen: collects the view model's state, asks for location permission, starts
     * and stops the sources with the lifecycle, and lays out the pager over the page dots.
     */
    public static final void CompassScreen(v_2 composer, int changed) {
        composer.V(-1413046432);
        // The composition local must hold a MainActivity, or the cast throws.
        MainActivity activity = (MainActivity) composer.i(p0.Y_2.b);
        CompassViewModel viewModel = activity.viewModel;
        Object rememberedState = composer.K();
        // Seeded once with the flow's current value, so the first frame already shows the view
        // model's state before collection delivers anything.
        if (rememberedState == p_2.a) {
            rememberedState = y_2.n(viewModel.state.getValue());
            composer.e0(rememberedState);
        }
        E.h0_2 state = (E.h0_2) rememberedState;
        // The view model's state is collected while the screen is shown.
        y_2.c(composer, viewModel, () -> {
            P1.v_2 collectScope = new P1.v_2();
            viewModel.state.a(collectScope, (value, continuation) -> {
                state.setValue(value);
                return s1.n_2.a;
            });
            return (E.O_2) collectScope::c;
        });
        Object rememberedLauncher = composer.K();
        if (rememberedLauncher == p_2.a) {
            // Registered once under the key "location". The callback ignores the granted map and
            // lets the view model re-read the permission itself.
            rememberedLauncher = new c.f(new c.LauncherHolder(activity.registry.register("location", new B0.a_2(), result -> {
                viewModel.onPermissionResult();
                return s1.n_2.a;
            })));
            composer.e0(rememberedLauncher);
        }
        // Runs with a constant key, so the permission request is made when the screen enters
        // composition, not on every recomposition.
        y_2.d(composer, new LocationPermissionRequest((c.f) rememberedLauncher, state, null), s1.n_2.a);
        // The sources run while the activity is started.
        y_2.c(composer, activity, () -> {
            // ON_START starts the sources and ON_STOP stops them; every other event is ignored.
            j1.a_2 observer = (source, event) -> {
                switch (LifecycleEventMappings.$SwitchMap$androidx$lifecycle$o_2[event.ordinal()]) {
                    case 1:
                        viewModel.start();
                        break;
                    case 2:
                        viewModel.stop();
                        break;
                    default:
                        break;
                }
            };
            activity.f().a(observer);
            // Kind 0 of the adapter removes this observer from the activity's lifecycle when the
            // effect is disposed.
            return new DisposableAdapter(0, activity, observer);
        });
        Object rememberedPager = composer.K();
        if (rememberedPager == p_2.a) {
            rememberedPager = new v.b_2(0, 2);
            composer.e0(rememberedPager);
        }
        v.b_2 pagerState = (v.b_2) rememberedPager;
        Object rememberedPages = composer.K();
        if (rememberedPages == p_2.a) {
            // Remembered without keys, so the pages keep the view model and state seen on first
            // composition.
            rememberedPages = new M.f(1418543328, true, new PagerContent(viewModel, state));
            composer.e0(rememberedPages);
        }
        s.w_2 measurePolicy = s.u_2.a(s.g_2.a, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        A0_2 locals = composer.k();
        m_2 materialized = a.a_2.E(composer, n.i_2.c(s.i_2.b, app.arrow.CompassColors.colorBlack, Z.n_2.a));
        composer.X();
        if (composer.S) {
            composer.j(o0.e_2.b);
        } else {
            composer.h0();
        }
        y_2.s(composer, o0.e_2.e, measurePolicy);
        y_2.s(composer, o0.e_2.d, locals);
        y_2.l(composer, compositeKey, o0.e_2.f);
        y_2.p(composer, o0.e_2.g);
        y_2.s(composer, o0.e_2.c, materialized);
        app.pointer.gesture.PointerRotationKt.RotationGestureBox(pagerState, s.x_2.a(1.0F), null, null, 0, null, null,
                false, null, null, null, (M.f) rememberedPages, composer, 0);
        // The indicator row takes pagerState.a() as the selected page, so a page change in the
        // pager moves the highlight.
        CompassContent(pagerState.a(), s.i_2.h(S.j_2.a, 0.0F, 16, 7), composer, 0);
        composer.o(true);
        G0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new P.e_2(10, (byte) 0);
        }
    }
}
