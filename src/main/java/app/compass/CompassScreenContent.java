package app.compass;

import E.A0_2;
import E.G0_2;
import E.p_2;
import E.v_2;
import E.y_2;

import S.m_2;

import s.O_2;
import s.P_2;
import s.t_2;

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
        // Per-parameter flags: 4 if selectedPage changed, else 2; 32 if modifier changed, else 16.
        // These are merged with the caller's flags.
        int dirty = (composer.d(selectedPage) ? 4 : 2) | changed | (composer.e(modifier) ? 32 : 16);
        // The condition is false only when both parameters are reported unchanged and bit 0 is
        // clear. Then the else branch calls composer.Q().
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            t_2 defaultArrangement = s.g_2.a;
            // Items are spaced 8 apart.
            s.d_2 arrangement = new s.d_2(8, true, new P.e_2(12, (byte) 0));
            S.e_2 alignment = S.c_2.n;
            P_2 defaultPolicy = O_2.a;
            P_2 measurePolicy;
            // The shared default policy is used only for the default arrangement and alignment.
            // Any other pair gets a policy remembered once.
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
            // Exactly two indicators, matching the two pages of PagerContent. The selected one has
            // alpha 0.85, the others 0.25.
            for (int page = 0; page < 2; page++) {
                s.p_2.a(n.i_2.c(s.i_2.i(7), page == selectedPage ? Z.j_2.a(0.85F, q1.a_2.b) : Z.j_2.a(0.25F, q1.a_2.b), x.e_2.a),
                        composer, 0);
            }
            composer.o(false);
            composer.o(true);
        } else {
            composer.Q();
        }
        G0_2 scope = composer.q();
        if (scope != null) {
            // Stores a restart that calls this function again with the same arguments.
            scope.d = new CompassPageLambda(selectedPage, modifier, changed);
        }
    }
}
