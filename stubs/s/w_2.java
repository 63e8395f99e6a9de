// Stand-in for the UI toolkit's column measure policy: children stacked, centred horizontally.
package s;

public final class w_2 implements m0.y_2 {
    public final t_2 arrangement;

    public w_2(t_2 arrangement) {
        this.arrangement = arrangement;
    }
}
