// Stand-in for the UI toolkit's mutable state: a write of a new value schedules a new pass of
// every composition on the main looper.
package E;

public final class h0_2 implements m1_2 {
    private Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!F1.i_2.a(this.value, value)) {
            this.value = value;
            ComposeView.invalidateAll();
        }
    }

    /** Updates the value during a pass, where the pass itself already reads it. */
    void setQuietly(Object value) {
        this.value = value;
    }
}
