// Stand-in for the UI toolkit's host view (what an activity's setContent creates): it owns the
// composer, composes the content from the root and again on the main looper after a write to a
// state the pass read, lays out and draws the emitted nodes, and hands touch events to the node
// under the finger.
package E;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.compass2.Axis;
import app.compass2.OffsetTracker;
import o0.LayoutNode;

public final class ComposeView extends View {
    /** The view whose pass is running, so that the states read in it know whom to tell. */
    static ComposeView composing;
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    final HashMap<I_2, Object> locals = new HashMap<>();
    final P1.v_2 scope = new P1.v_2();
    private final v_2 composer = new v_2(this);
    private final M.f content;
    private final J0.c_2 density;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<PointerInputEventHandler, i0.o_2> pointerScopes = new HashMap<>();
    private final Map<PointerInputEventHandler, P1.h0_2> pointerJobs = new HashMap<>();
    private LayoutNode root = new LayoutNode(LayoutNode.LAYOUT);
    private boolean scheduled;
    private boolean disposed;

    private LayoutNode touchedPager;
    private LayoutNode touchedTarget;
    private OffsetTracker tracker;
    private boolean dragging;
    private float downX;
    private float lastX;
    private float lastY;

    /** Makes the host view of {@code content} the activity's content, and composes it. */
    public static ComposeView setContent(Activity activity, M.f content) {
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        return view;
    }

    public ComposeView(Context context, M.f content) {
        super(context);
        this.content = content;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        density = new J0.c_2(metrics.density, context.getResources().getConfiguration().fontScale);
        locals.put(p0.Y_2.b, context);
        locals.put(p0.Y_2.h, density);
        locals.put(p0.Y_2.k, new B0.e_2(context));
        // Layout direction is fixed to left-to-right here, while the toolkit takes it from the
        // view's configuration.
        locals.put(p0.Y_2.n, J0.l_2.Ltr);
        locals.put(p0.Y_2.l, (d0.a_2) () -> performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK));
        locals.put(n.z_2.a, new n.e_2(0x08000000L << 32, 0, 0, 0));
        // Composes at once, before the view is attached or sized, while the toolkit's ComposeView
        // composes once it is attached to a window.
        compose();
    }

    /** Schedules a new pass. */
    void schedule() {
        if (!scheduled && !disposed) {
            scheduled = true;
            handler.post(() -> {
                scheduled = false;
                if (!disposed) {
                    compose();
                }
            });
        }
    }

    private void compose() {
        // Each pass builds a fresh node tree and swaps it in, where the toolkit recomposes only
        // invalidated scopes and keeps its nodes.
        LayoutNode next = new LayoutNode(LayoutNode.LAYOUT);
        composing = this;
        try {
            composer.compose(content, next);
        } finally {
            composing = null;
        }
        root = next;
        startPointerHandlers();
        layoutTree();
        invalidate();
    }

    /** Starts the handler of each pointer input node that is new, and drops the ones that left. */
    private void startPointerHandlers() {
        List<PointerInputEventHandler> seen = new ArrayList<>();
        collectHandlers(root, seen);
        for (PointerInputEventHandler handler : new ArrayList<>(pointerScopes.keySet())) {
            if (!seen.contains(handler)) {
                pointerScopes.remove(handler);
                pointerJobs.remove(handler).c();
            }
        }
        for (PointerInputEventHandler handler : seen) {
            if (!pointerScopes.containsKey(handler)) {
                i0.o_2 pointerScope = new i0.o_2();
                P1.h0_2 job = new P1.h0_2();
                pointerScopes.put(handler, pointerScope);
                pointerJobs.put(handler, job);
                Object result = handler.invoke(pointerScope, job);
                if (result != x1.a_2.COROUTINE_SUSPENDED) {
                    job.o(result);
                }
            }
        }
    }

    private static void collectHandlers(LayoutNode node, List<PointerInputEventHandler> out) {
        PointerInputEventHandler handler = handlerOf(node);
        if (handler != null && !out.contains(handler)) {
            out.add(handler);
        }
        for (LayoutNode child : node.children) {
            collectHandlers(child, out);
        }
    }

    private static PointerInputEventHandler handlerOf(LayoutNode node) {
        for (S.m_2 element : node.elements()) {
            if (element instanceof i0.r_2) {
                return ((i0.r_2) element).handler;
            }
        }
        return null;
    }

    private void layoutTree() {
        if (getWidth() > 0 && getHeight() > 0) {
            root.measure(getWidth(), getHeight(), density, true);
            root.place(0, 0);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutTree();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        root.draw(canvas, density);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view stays disposed and never composes again, unlike the toolkit's view, which
        // composes anew when attached again.
        disposed = true;
        composer.dispose();
        scope.c();
        for (P1.h0_2 job : pointerJobs.values()) {
            job.c();
        }
    }

    /** The strings of the text nodes on screen, in layout order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(LayoutNode node, List<String> out) {
        if (node.type == LayoutNode.TEXT) {
            out.add(node.text);
        }
        for (LayoutNode child : node.children) {
            collectTexts(child, out);
        }
    }

    /**
     * The deepest node under (x, y) that is a pager, or without {@code pager} that has a pointer
     * handler; null when there is none.
     */
    private static LayoutNode find(LayoutNode node, float x, float y, boolean pager) {
        LayoutNode found = null;
        if (node.contains(x, y) && (pager ? node.type == LayoutNode.PAGER : handlerOf(node) != null)) {
            found = node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode deeper = find(child, x, y, pager);
            if (deeper != null) {
                found = deeper;
            }
        }
        return found;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // Handlers get only a tap on release without a drag, a detected drag turns the pager one
        // page on release, and cancel is ignored, while the toolkit streams every pointer event to
        // pointer input handlers and lets a pager follow the finger.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                touchedPager = find(root, x, y, true);
                touchedTarget = find(root, x, y, false);
                tracker = new OffsetTracker(Axis.Horizontal);
                dragging = false;
                downX = x;
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchedPager != null && !dragging) {
                    long slop = tracker.advance(pack(x, y), pack(lastX, lastY),
                            ViewConfiguration.get(getContext()).getScaledTouchSlop());
                    dragging = slop != UNSPECIFIED_OFFSET;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    ((v.b_2) touchedPager.pager).turn(x < downX ? 1 : -1);
                } else if (touchedTarget != null) {
                    i0.o_2 pointerScope = pointerScopes.get(handlerOf(touchedTarget));
                    if (pointerScope != null) {
                        pointerScope.tap(x - touchedTarget.left, y - touchedTarget.top);
                    }
                }
                touchedPager = null;
                touchedTarget = null;
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        return true;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
