// Stand-in for the UI toolkit's providable composition local.
package E;

public final class n1_2 extends I_2 {
    public n1_2(Object defaultValue) {
        super(defaultValue);
    }
}
