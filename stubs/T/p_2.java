// Stand-in for Compose's composer: groups by key with remembered slots, composition locals, and the node tree it records; x() is always false so bodies always run.
package T;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHost;
import runtime.RememberObserver;
import runtime.UiNode;

public class p_2 {
    /** True while the current group is new (first composition of it). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    public boolean inserting;
    public int currentCompoundKeyHash;

    /** The host this composer composes for. */
    public final ComposeHost host;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private UiNode current;
    private i0_2 locals = new i0_2();
    private final ArrayList<i0_2> savedLocals = new ArrayList<>();

    /** One slot group: a key, its remembered values, its child groups. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();

        public Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    private static final class Frame {
        final Group group;
        final ArrayList<Group> previous;
        final ArrayList<Group> visited = new ArrayList<>();
        final boolean fresh;
        final int hash;
        final boolean node;
        int cursor;
        int pending = -2;
        boolean skipped;

        Frame(Group group, boolean fresh, int hash, boolean node) {
            this.group = group;
            this.previous = new ArrayList<>(group.children);
            this.fresh = fresh;
            this.hash = hash;
            this.node = node;
        }
    }

    protected p_2(ComposeHost host) {
        this.host = host;
    }

    // ---- passes (called by ComposeHost) ----

    /** Starts one pass over the root group, recording into root with the given root locals. */
    public void beginPass(Group root, UiNode rootNode, i0_2 rootLocals) {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, false));
        current = rootNode;
        locals = rootLocals;
        savedLocals.clear();
        sync();
    }

    public void endPass() {
        while (frames.size() > 1) {
            endGroup();
        }
        finish(frames.remove(0));
    }

    /** Forgets every remembered value in the group and its children (the content left). */
    public static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                ((RememberObserver) slot).onForgotten();
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- groups ----

    public void startGroup(int key, Object objectKey, boolean node) {
        Frame parent = frames.get(frames.size() - 1);
        Group group = null;
        for (int i = 0; i < parent.previous.size(); i++) {
            Group candidate = parent.previous.get(i);
            if (candidate.key == key && Intrinsics.areEqual(candidate.objectKey, objectKey)) {
                group = candidate;
                parent.previous.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, objectKey);
        }
        parent.visited.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (objectKey == null ? 0 : objectKey.hashCode());
        frames.add(new Frame(group, fresh, hash, node));
        sync();
    }

    public void startGroup(int key) {
        startGroup(key, null, false);
    }

    public void endGroup() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("group end without a start");
        }
        Frame frame = frames.remove(frames.size() - 1);
        finish(frame);
        if (frame.node && current.parent != null) {
            current = current.parent;
        }
        sync();
    }

    private void finish(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            frame.visited.addAll(frame.previous);
        } else {
            for (Group left : frame.previous) {
                forget(left);
            }
            while (group.slots.size() > frame.cursor) {
                Object slot = group.slots.remove(group.slots.size() - 1);
                if (slot instanceof RememberObserver) {
                    ((RememberObserver) slot).onForgotten();
                }
            }
        }
        group.children = frame.visited;
    }

    private void sync() {
        Frame top = frames.get(frames.size() - 1);
        O = top.fresh;
        inserting = top.fresh;
        P = top.hash;
        currentCompoundKeyHash = top.hash;
    }

    /** startRestartGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the caller may set the scope's block; the whole content recomposes from the root instead. */
    public m0_2 r() {
        endGroup();
        return new runtime.ScopeUpdate();
    }

    public boolean x() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group remembered. */
    public void L() {
        frames.get(frames.size() - 1).skipped = true;
    }

    /** startReplaceableGroup. */
    public void Q(int key) {
        startGroup(key);
    }

    public void R(int key) {
        startGroup(key);
    }

    /** Ends the current group; true ends a node group (the node closes too). */
    public void p(boolean node) {
        endGroup();
    }

    /** startDefaults / endDefaults / defaultsInvalid. */
    public void N() {
        startGroup(-127);
    }

    public void q() {
        endGroup();
    }

    public boolean w() {
        return false;
    }

    /** A movable group keyed by an object too. */
    public void M(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    // ---- nodes ----

    /** Opens a node group; l(constructor) or d0() then creates the node. */
    public void U() {
        startGroup(125, null, true);
    }

    public void l(Object constructor) {
        pushNode(constructor instanceof D0.i_2 ? ((D0.i_2) constructor).kind : "Layout");
    }

    public void d0() {
        pushNode("Layout");
    }

    private void pushNode(String kind) {
        current = current.add(new UiNode(kind));
    }

    /** The node being recorded (setters and stand-ins write into it). */
    public UiNode currentNode() {
        return current;
    }

    /**
     * Opens a node of this kind under the current one and makes it current; close it with endNode().
     * Everything composed in between becomes its children.
     */
    public UiNode startNode(String kind) {
        startGroup(kind.hashCode(), null, true);
        pushNode(kind);
        return current;
    }

    public void endNode() {
        endGroup();
    }

    /** A node with no children: startNode + endNode; fill in its fields on the returned node. */
    public UiNode node(String kind) {
        UiNode node = startNode(kind);
        endNode();
        return node;
    }

    // ---- slots ----

    /** rememberedValue: the next slot, or T.l_2.a when there is none yet. */
    public Object G() {
        Frame frame = frames.get(frames.size() - 1);
        if (frame.cursor < frame.group.slots.size()) {
            frame.pending = frame.cursor;
            return frame.group.slots.get(frame.cursor++);
        }
        frame.pending = -1;
        return l_2.a;
    }

    /** updateRememberedValue: writes the slot G() just read, or adds one. */
    public void a0(Object value) {
        Frame frame = frames.get(frames.size() - 1);
        ArrayList<Object> slots = frame.group.slots;
        if (frame.pending >= 0) {
            Object old = slots.set(frame.pending, value);
            if (old != value && old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
        } else if (frame.pending == -2 && frame.cursor < slots.size()) {
            slots.set(frame.cursor++, value);
        } else {
            slots.add(frame.cursor++, value);
        }
        frame.pending = -2;
    }

    /** nextSlot / updateValue, as G and a0. */
    public Object z() {
        return G();
    }

    public void b0(Object value) {
        a0(value);
    }

    /** changed(value): compares with the stored slot and stores the new value. */
    public boolean f(Object value) {
        Object stored = G();
        if (stored == l_2.a || !Intrinsics.areEqual(stored, value)) {
            a0(value);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // ---- composition locals ----

    /** Reads a composition local: the nearest provided value, else its default. */
    public Object k(Q0_2 local) {
        return locals.get(local);
    }

    /** The current composition locals. */
    public i0_2 m() {
        return locals;
    }

    /** Provides values for the content composed until popLocals(). */
    public void pushLocals(l0_2[] values) {
        savedLocals.add(locals);
        locals = locals.with(values);
    }

    public void popLocals() {
        locals = savedLocals.remove(savedLocals.size() - 1);
    }
}
