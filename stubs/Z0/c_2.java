// Stand-in for the flat-buffer library's Table: a table inside a little-endian ByteBuffer.
package Z0;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class c_2 {
    /** The table's position in g. */
    public final int d;
    public final ByteBuffer g;

    public c_2(ByteBuffer buffer, int position) {
        g = buffer.order(ByteOrder.LITTLE_ENDIAN);
        d = position;
    }

    /** The field's offset from d, read from the table's vtable; 0 when the table lacks the field. */
    public int a(int field) {
        int vtable = d - g.getInt(d);
        return field < g.getShort(vtable) ? g.getShort(vtable + field) : 0;
    }
}
