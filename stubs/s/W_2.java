// Stand-in for the UI toolkit's shared window insets holder: a count of users (`t`) and the attach
// listener (`u`) removed when the last one leaves.
package s;

public final class W_2 {
    public int t;
    public android.view.View.OnAttachStateChangeListener u;
}
