// Stand-in for the UI toolkit's measured pager page: its index, placeables and placement inputs.
package v;

import java.util.List;

/**
 * Only stores its inputs; Compose's measured page also positions and places its placeables.
 */
public final class g_2 {
    public final int index;
    public final int spacing;
    public final List placeables;
    public final long visualOffset;
    public final Object key;
    public final app.compass2.Axis orientation;
    public final S.d_2 horizontalAlignment;
    public final S.e_2 verticalAlignment;
    public final J0.l_2 layoutDirection;
    public final boolean reverseLayout;

    public g_2(int index, int spacing, List placeables, long visualOffset, Object key, app.compass2.Axis orientation,
               S.d_2 horizontalAlignment, S.e_2 verticalAlignment, J0.l_2 layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.visualOffset = visualOffset;
        this.key = key;
        this.orientation = orientation;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.reverseLayout = reverseLayout;
    }
}
