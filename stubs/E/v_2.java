// Stand-in for the UI toolkit's composer. Every pass runs every composable body from the root;
// remembered values live in slots of groups keyed by the group key and the order of that key
// among its siblings, so they survive between passes. Groups a pass no longer reaches are
// dropped, and the effects remembered in them are disposed.
package E;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import o0.LayoutNode;

public final class v_2 {
    /** Compound hash of the open groups' keys. */
    public long T;
    /** Nodes are created afresh on every pass, so the composer is always inserting. */
    public boolean S = true;

    final ComposeView host;
    private final Group root = new Group(0);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private int pass;

    v_2(ComposeView host) {
        this.host = host;
    }

    /** Runs one pass of content into the root node, then the effects it queued. */
    void compose(E1.e_2 content, LayoutNode rootNode) {
        pass++;
        groups.clear();
        nodes.clear();
        nodes.push(rootNode);
        root.begin(pass);
        groups.push(root);
        T = 0;
        content.f(this, 0);
        root.sweep(pass);
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Drops every group, disposing their effects. */
    void dispose() {
        root.disposeAll();
    }

    void afterPass(Runnable effect) {
        afterPass.add(effect);
    }

    public LayoutNode currentNode() {
        return nodes.peek();
    }

    private void start(int key) {
        Group parent = groups.peek();
        Group group = parent.child(key, pass);
        groups.push(group);
        T = Long.rotateLeft(T, 3) ^ key;
    }

    private void end() {
        Group group = groups.pop();
        T = Long.rotateRight(T ^ group.key, 3);
    }

    /** Starts a restart group. */
    public void V(int key) {
        start(key);
    }

    /** Ends a restart group; the scope takes the restart lambda, which passes from the root make unneeded. */
    public G0_2 q() {
        end();
        return new G0_2();
    }

    /** Starts a replaceable group. */
    public void U(int key) {
        start(key);
    }

    /** Ends a group, and with {@code node} the layout node it holds. */
    public void o(boolean node) {
        end();
        if (node) {
            nodes.pop();
        }
    }

    /** Starts the defaults group of a function with default arguments. */
    public void R(int key, Object objectKey, int kind, Object data) {
        start(key);
    }

    /** Ends the defaults group. */
    public void p() {
        end();
    }

    /** Whether the defaults computed earlier are invalid: never, as they are computed on every pass. */
    public boolean x() {
        return false;
    }

    /** Whether a body runs: every body runs on every pass. */
    public boolean N(int bits, boolean changed) {
        return true;
    }

    /** Skips the rest of the group; bodies always run, so there is nothing to skip. */
    public void Q() {
    }

    /** The next remembered value of the group, or the empty marker. */
    public Object K() {
        return groups.peek().next();
    }

    /** Stores a value in the slot just read. */
    public void e0(Object value) {
        groups.peek().replace(value);
    }

    public boolean e(Object value) {
        Object old = K();
        if (old == p_2.a || !F1.i_2.a(old, value)) {
            e0(value);
            return true;
        }
        return false;
    }

    public boolean g(Object value) {
        return e(value);
    }

    public boolean c(float value) {
        return e(value);
    }

    public boolean d(int value) {
        return e(value);
    }

    public boolean f(boolean value) {
        return e(value);
    }

    /** Starts a node group. */
    public void X() {
        start(125);
    }

    /** Creates the node of the group opened by X() and makes it current. */
    public void j(Object factory) {
        LayoutNode node = new LayoutNode(LayoutNode.LAYOUT);
        nodes.peek().add(node);
        nodes.push(node);
    }

    /** Reuses the node: never reached, as the composer is always inserting. */
    public void h0() {
        j(null);
    }

    /** Pushes a node that was made outside the node group calls (text, spacer, canvas, pager). */
    public void pushNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void popNode() {
        nodes.pop();
    }

    /** The composition locals in force. */
    public A0_2 k() {
        return new A0_2(host.locals);
    }

    /** Reads a composition local. */
    public Object i(I_2 local) {
        return host.locals.containsKey(local) ? host.locals.get(local) : local.defaultValue;
    }

    /** Something remembered that must be told when it is forgotten. */
    interface Disposable {
        void dispose();
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<Long, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        int index;
        int pass;

        Group(int key) {
            this.key = key;
        }

        void begin(int pass) {
            this.pass = pass;
            index = 0;
            seen.clear();
        }

        Group child(int key, int pass) {
            int order = seen.merge(key, 1, Integer::sum) - 1;
            long id = ((long) key << 32) | order;
            Group group = children.get(id);
            if (group == null) {
                group = new Group(key);
                children.put(id, group);
            }
            group.begin(pass);
            return group;
        }

        Object next() {
            if (index == slots.size()) {
                slots.add(p_2.a);
            }
            return slots.get(index++);
        }

        void replace(Object value) {
            Object old = slots.set(index - 1, value);
            if (old != value && old instanceof Disposable) {
                ((Disposable) old).dispose();
            }
        }

        void sweep(int pass) {
            for (Iterator<Group> it = children.values().iterator(); it.hasNext(); ) {
                Group group = it.next();
                if (group.pass != pass) {
                    group.disposeAll();
                    it.remove();
                } else {
                    group.sweep(pass);
                }
            }
        }

        void disposeAll() {
            for (Object slot : slots) {
                if (slot instanceof Disposable) {
                    ((Disposable) slot).dispose();
                }
            }
            slots.clear();
            for (Group group : children.values()) {
                group.disposeAll();
            }
            children.clear();
        }
    }
}
