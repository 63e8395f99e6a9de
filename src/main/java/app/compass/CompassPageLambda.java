/*
 * Composable callback with two behaviours picked by kind. Kind 0 redraws the page-indicator row
 * with the captured selected page and modifier. Kind 1 draws one pager item from the captured
 * content by finding the interval that holds the index and calling that interval's item content.
 */
package app.compass;

import E.v_2;
import E.y_2;

import Q.x_2;

import S.m_2;

import s1.n_2;

import v.q_2;
import v.t_2;

public final class CompassPageLambda implements E1.e_2 {
    public final int kind;
    public final Object $captured;
    public final int $index;

    /**
     * The changed argument is not stored; a re-run passes its own value.
     */
    public CompassPageLambda(int index, m_2 modifier, int changed) {
        this.kind = 0;
        this.$index = index;
        this.$captured = modifier;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                v_2 composer = (v_2) composerArg;
                CompassScreenContent.CompassContent(this.$index, (m_2) this.$captured, composer, y_2.u(1));
                return n_2.a;
            default:
                v_2 composer2 = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();

                if (composer2.N(changed & 1, (changed & 3) != 2)) {
                    q_2 content = (q_2) this.$captured;

                    x_2 intervals = content.b.a;

                    int index = this.$index;
                    // The item gets its position inside the interval, not the global index: an
                    // interval starting at 3 turns index 5 into 2.
                    u.i_2 interval = intervals.a(index);
                    ((E1.g_2) interval.c.f_2).d(t_2.a, Integer.valueOf(index - interval.a), composer2, 0);
                } else {
                    composer2.Q();
                }
                return n_2.a;
        }
    }

    public CompassPageLambda(q_2 content, int index) {
        this.kind = 1;
        this.$captured = content;
        this.$index = index;
    }
}
