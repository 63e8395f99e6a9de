package P;

import E.v_2;
import E.y_2;

import app.arrow.ThemeDefaults;
import app.compass.CompassScreenContent;

import s1.n_2;

/**
 * One lambda class whose body f picks by kind: 9 shows the themed content, 10 the compass screen,
 * 12 centres a spaced arrangement's block (free space, layout direction to its offset); the
 * restart kind calls ThemeDefaults.provideStyles again with the flags it captured.
 */
public final class e_2 implements E1.e_2 {
    private static final int RESTART_STYLES = 0;

    public final int kind;
    public final int $changed;

    public e_2(int kind, byte marker) {
        this.kind = kind;
        this.$changed = 0;
    }

    public e_2(int changed) {
        this.kind = RESTART_STYLES;
        this.$changed = changed;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (kind) {
            case 9:
                ThemeDefaults.provideStyles((v_2) arg1, ((Integer) arg2).intValue());
                return n_2.a;
            case 10:
                CompassScreenContent.CompassScreen((v_2) arg1, ((Integer) arg2).intValue());
                return n_2.a;
            case 12:
                return Math.round(((Number) arg1).intValue() / 2.0f);
            default:
                ThemeDefaults.provideStyles((v_2) arg1, y_2.u($changed | 1));
                return n_2.a;
        }
    }
}
