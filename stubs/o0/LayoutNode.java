// Stand-in for the UI toolkit's layout node: what a pass emits (layouts, text, canvas, spacer,
// pager), measured plainly in the host view's size and drawn on its canvas. Columns stack their
// children (weights share what is left), rows put them side by side, other layouts overlay them.
package o0;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;
import java.util.List;

import S.LayoutElement;

/**
 * Measures and places nodes in float pixels with no rounding, whereas Compose layout works with
 * whole-pixel constraints, and it reads size, padding, fill, weight and aspect-ratio elements
 * straight off the modifier instead of running a measure policy and layout modifiers. measure has
 * to run before place, since place uses the width, height and padding that measure stores, and
 * draw relies on the bounds that place sets.
 */
public final class LayoutNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int CANVAS = 2;
    public static final int SPACER = 3;
    public static final int PAGER = 4;

    public final int type;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public S.m_2 modifier = S.j_2.a;
    public Object measurePolicy;
    public int compoundKeyHash;
    public String text;
    public y0.K_2 style;
    public E1.c_2 draw;
    /** The pager state of a PAGER node. */
    public Object pager;

    /** Bounds in px, relative to the host view. */
    public float left;
    public float top;
    public float width;
    public float height;
    private float padStart;
    private float padTop;
    private float padEnd;
    private float padBottom;
    private float dp = 1;
    private final List<S.m_2> elements = new ArrayList<>();

    public LayoutNode(int type) {
        this.type = type;
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    /** The modifier elements, outermost first. */
    public List<S.m_2> elements() {
        if (elements.isEmpty()) {
            modifier.collect(elements);
        }
        return elements;
    }

    private float weight() {
        for (S.m_2 element : elements()) {
            if (element instanceof LayoutElement && ((LayoutElement) element).kind == LayoutElement.WEIGHT) {
                return ((LayoutElement) element).a;
            }
        }
        return 0;
    }

    /** Measures this node within maxWidth x maxHeight px; {@code exactHeight} forces the height. */
    public void measure(float maxWidth, float maxHeight, J0.c_2 density, boolean exactHeight) {
        dp = density.m();
        boolean fillWidth = false;
        boolean fillHeight = false;
        float sizeWidth = Float.NaN;
        float sizeHeight = Float.NaN;
        float aspect = 0;
        padStart = padTop = padEnd = padBottom = 0;
        for (S.m_2 element : elements()) {
            if (element instanceof s.z_2) {
                fillWidth |= ((s.z_2) element).width;
                fillHeight |= ((s.z_2) element).height;
            } else if (element instanceof LayoutElement) {
                LayoutElement layout = (LayoutElement) element;
                if (layout.kind == LayoutElement.SIZE) {
                    sizeWidth = Float.isNaN(layout.a) ? sizeWidth : layout.a * dp;
                    sizeHeight = Float.isNaN(layout.b) ? sizeHeight : layout.b * dp;
                } else if (layout.kind == LayoutElement.PADDING) {
                    padStart += layout.a * dp;
                    padTop += layout.b * dp;
                    padEnd += layout.c * dp;
                    padBottom += layout.d * dp;
                } else if (layout.kind == LayoutElement.ASPECT_RATIO) {
                    aspect = layout.a;
                }
            }
        }
        float outerWidth = !Float.isNaN(sizeWidth) ? Math.min(sizeWidth, maxWidth) : maxWidth;
        float outerHeight = exactHeight ? maxHeight : !Float.isNaN(sizeHeight) ? Math.min(sizeHeight, maxHeight) : maxHeight;
        float innerWidth = Math.max(0, outerWidth - padStart - padEnd);
        float innerHeight = Math.max(0, outerHeight - padTop - padBottom);
        float[] content = measureContent(innerWidth, innerHeight, density);
        width = !Float.isNaN(sizeWidth) ? outerWidth
                : fillWidth ? maxWidth : Math.min(maxWidth, content[0] + padStart + padEnd);
        height = exactHeight || !Float.isNaN(sizeHeight) ? outerHeight
                : fillHeight ? maxHeight
                : aspect > 0 ? width / aspect : Math.min(maxHeight, content[1] + padTop + padBottom);
        if (aspect > 0 && height > maxHeight) {
            height = maxHeight;
            width = height * aspect;
        }
    }

    private float[] measureContent(float maxWidth, float maxHeight, J0.c_2 density) {
        switch (type) {
            case TEXT: {
                Paint paint = style.d(density);
                Paint.FontMetrics metrics = paint.getFontMetrics();
                // Text is measured as a single unwrapped line, so its width is the full string
                // width whatever maxWidth is, unlike Compose Text, which wraps to the width it is
                // given.
                return new float[] {paint.measureText(text), metrics.descent - metrics.ascent};
            }
            case LAYOUT:
                if (measurePolicy instanceof s.w_2) {
                    return stack(true, ((s.w_2) measurePolicy).arrangement, maxWidth, maxHeight, density);
                }
                if (measurePolicy instanceof s.P_2) {
                    return stack(false, ((s.P_2) measurePolicy).arrangement, maxWidth, maxHeight, density);
                }
                // Falls through: a box overlays its children.
            case PAGER: {
                float width = 0;
                float height = 0;
                for (LayoutNode child : children) {
                    child.measure(maxWidth, maxHeight, density, false);
                    width = Math.max(width, child.width);
                    height = Math.max(height, child.height);
                }
                return new float[] {width, height};
            }
            default:
                return new float[] {0, 0};
        }
    }

    /** Measures the children along the main axis (height for a column); weights share the rest. */
    private float[] stack(boolean column, s.t_2 arrangement, float maxWidth, float maxHeight, J0.c_2 density) {
        float gap = arrangement.spacing() * density.m();
        float mainMax = column ? maxHeight : maxWidth;
        float crossMax = column ? maxWidth : maxHeight;
        float used = gap * Math.max(0, children.size() - 1);
        float totalWeight = 0;
        float cross = 0;
        for (LayoutNode child : children) {
            float weight = child.weight();
            if (weight > 0) {
                totalWeight += weight;
                continue;
            }
            float left = Math.max(0, mainMax - used);
            child.measure(column ? crossMax : left, column ? left : crossMax, density, false);
            used += column ? child.height : child.width;
            cross = Math.max(cross, column ? child.width : child.height);
        }
        float free = Math.max(0, mainMax - used);
        for (LayoutNode child : children) {
            float weight = child.weight();
            if (weight > 0) {
                float share = free * weight / totalWeight;
                if (column) {
                    child.measure(crossMax, share, density, true);
                } else {
                    child.measure(share, crossMax, density, false);
                    child.width = share;
                }
                used += share;
                cross = Math.max(cross, column ? child.width : child.height);
            }
        }
        return column ? new float[] {cross, used} : new float[] {used, cross};
    }

    /** Places this node at (x, y) and its children inside its padding. */
    public void place(float x, float y) {
        left = x;
        top = y;
        float innerLeft = x + padStart;
        float innerTop = y + padTop;
        float innerWidth = width - padStart - padEnd;
        float innerHeight = height - padTop - padBottom;
        boolean column = measurePolicy instanceof s.w_2;
        if (type == LAYOUT && (column || measurePolicy instanceof s.P_2)) {
            s.t_2 arrangement = column ? ((s.w_2) measurePolicy).arrangement : ((s.P_2) measurePolicy).arrangement;
            float gap = arrangement.spacing() * dp;
            float total = gap * Math.max(0, children.size() - 1);
            for (LayoutNode child : children) {
                total += column ? child.height : child.width;
            }
            float main = arrangement.offset(Math.max(0, (column ? innerHeight : innerWidth) - total));
            for (LayoutNode child : children) {
                if (column) {
                    // Column children are always centred horizontally here, while a Compose Column
                    // places them at the start edge unless it is given another horizontal
                    // alignment.
                    child.place(innerLeft + (innerWidth - child.width) / 2, innerTop + main);
                    main += child.height + gap;
                } else {
                    S.e_2 alignment = ((s.P_2) measurePolicy).alignment;
                    child.place(innerLeft + main, innerTop + alignment.align(child.height, innerHeight));
                    main += child.width + gap;
                }
            }
            return;
        }
        S.f alignment = measurePolicy instanceof s.s_2 ? ((s.s_2) measurePolicy).alignment : null;
        for (LayoutNode child : children) {
            float horizontal = alignment == null ? -1 : alignment.horizontal;
            float vertical = alignment == null ? -1 : alignment.vertical;
            child.place(innerLeft + (innerWidth - child.width) * (1 + horizontal) / 2,
                    innerTop + (innerHeight - child.height) * (1 + vertical) / 2);
        }
    }

    /** Draws backgrounds, then the text or canvas content, then the children. */
    public void draw(Canvas canvas, J0.c_2 density) {
        for (S.m_2 element : elements()) {
            if (element instanceof LayoutElement && ((LayoutElement) element).kind == LayoutElement.BACKGROUND) {
                LayoutElement background = (LayoutElement) element;
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor((int) (background.color >>> 32));
                if (background.shape instanceof Z.u_2 && ((Z.u_2) background.shape).round) {
                    canvas.drawOval(left, top, left + width, top + height, paint);
                } else {
                    canvas.drawRect(left, top, left + width, top + height, paint);
                }
            }
        }
        float contentLeft = left + padStart;
        float contentTop = top + padTop;
        if (type == TEXT) {
            Paint paint = style.d(density);
            canvas.drawText(text, contentLeft, contentTop - paint.getFontMetrics().ascent, paint);
        } else if (type == CANVAS) {
            int saved = canvas.save();
            canvas.translate(contentLeft, contentTop);
            draw.g(new b0.d_2(canvas, width - padStart - padEnd, height - padTop - padBottom, density));
            canvas.restoreToCount(saved);
        }
        int saved = canvas.save();
        if (type == PAGER) {
            // The pager clips its page, as pages draw up to the edges of what they are given.
            canvas.clipRect(left, top, left + width, top + height);
        }
        for (LayoutNode child : children) {
            child.draw(canvas, density);
        }
        canvas.restoreToCount(saved);
    }

    /** Whether the point (px, relative to the host) lies inside this node. */
    public boolean contains(float x, float y) {
        return x >= left && x < left + width && y >= top && y < top + height;
    }
}
