// Stand-in for the language runtime's int progression (a range with a step).
package K1;

public final class b_2 {
    /** First value. */
    public final int d;
    /** Last value: the last one reached from d in steps of f (empty when past d against f). */
    public final int e;
    /** Step; negative counts down. */
    public final int f;

    /** The progression from first towards last in steps of step. */
    public b_2(int first, int last, int step) {
        d = first;
        f = step;
        if (step > 0 && first < last) {
            e = last - (int) Math.floorMod((long) last - first, (long) step);
        } else if (step < 0 && first > last) {
            e = last + (int) Math.floorMod((long) first - last, (long) -step);
        } else {
            e = last;
        }
    }
}
