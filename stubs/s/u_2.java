// Stand-in for the UI toolkit's column measure policy factory.
package s;

public final class u_2 {
    private u_2() {
    }

    /** The policy of a column with this vertical arrangement, remembered per arrangement. */
    public static w_2 a(t_2 arrangement, E.v_2 composer, int changed) {
        Object policy = composer.K();
        if (!(policy instanceof w_2) || !((w_2) policy).arrangement.equals(arrangement)) {
            policy = new w_2(arrangement);
            composer.e0(policy);
        }
        return (w_2) policy;
    }
}
