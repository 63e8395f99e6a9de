// Stand-in for the UI toolkit's pointer input Modifier element: runs its handler on the node.
package i0;

public final class r_2 implements S.m_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public r_2(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
