// Stand-in for the UI toolkit's fill Modifier element: fills the width, the height or both.
package s;

public final class z_2 implements S.m_2 {
    public final boolean width;
    public final boolean height;

    public z_2(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
