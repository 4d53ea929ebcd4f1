// Stands for androidx.compose.runtime.Composer / ComposerImpl (shrunk name): the stand-in's composer (groups, remembered slots, nodes, locals); runtime.Composer and runtime.FragmentHostHelper extend it.
package u0;

import java.util.ArrayList;
import java.util.List;

/**
 * One composer per composition. Groups are kept in a tree between compositions: a group started
 * with the key of an old group at the cursor (or later among the old siblings) is reused,
 * otherwise a new one is inserted ({@link #S} is true inside it). Old groups that a composition
 * does not reach are dropped and their remembered objects forgotten. Each group holds its
 * remembered slots; node groups hold their {@link f2.j0_2} node.
 */
public class r_2 {
    /** inserting: true inside a group that this composition created. */
    public boolean S;
    /** compoundKeyHash. */
    public long T;
    /** runtime.Composer's name for {@link #S}; kept in step with it. */
    public boolean inserting;
    /** runtime.Composer's name for {@link #T}; kept in step with it. */
    public long compoundKeyHash;
    /** runtime.FragmentHostHelper's name for {@link #T}; kept in step with it. */
    public long keyHash;

    // Fields that only library-internal lambdas read and write (ActionRunner kind 2); this composer
    // does not use them.
    public v0.b_2 M;
    public a2_2 G;
    public int[] o;
    public k.v_2 v;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    /** Remembered objects that want to hear when they enter and leave the composition. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** One group of the composition's group tree. */
    public static final class Group {
        final int key;
        final boolean node;
        final ArrayList<Object> slots = new ArrayList<>(2);
        final ArrayList<Group> children = new ArrayList<>(2);
        f2.j0_2 layoutNode;
        p1_2 scope;

        Group(int key, boolean node) {
            this.key = key;
            this.node = node;
        }
    }

    static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final long savedHash;
        final k1_2 savedLocals;
        int child;
        int slot;
        boolean skipped;

        Frame(Frame parent, Group group, boolean inserting, long savedHash, k1_2 savedLocals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.savedHash = savedHash;
            this.savedLocals = savedLocals;
        }
    }

    private final Group root = new Group(0, true);
    private boolean rootComposed;
    private Frame top;
    private k1_2 locals;
    private k1_2 rootLocals = k1_2.EMPTY;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private boolean disposed;

    /** The node that the composition's top-level nodes hang under (the ComposeView's). */
    public final f2.j0_2 rootNode = new f2.j0_2();

    public r_2() {
        root.layoutNode = rootNode;
    }

    /** Makes a composer that every name of the composer can be cast to. */
    public static r_2 create() {
        return new runtime.FragmentHostHelper();
    }

    // ---- running a composition ----

    /** Locals that the whole composition sees (LocalContext and the like). */
    public final void setRootLocals(k1_2 values) {
        rootLocals = values == null ? k1_2.EMPTY : values;
    }

    /**
     * Runs content (a Function2 (composer, changed)) from the root, then tells forgotten and newly
     * remembered objects and rebuilds the node tree. Returns false when the composer is disposed.
     */
    public final boolean compose(kotlin.jvm.functions.Function2 content) {
        if (disposed) {
            return false;
        }
        u1_2.composing++;
        try {
            locals = rootLocals;
            top = new Frame(null, root, !rootComposed, 0L, locals);
            syncFlags();
            content.invoke(this, 0);
            if (top == null || top.group != root) {
                throw new IllegalStateException("Unbalanced groups at the end of the composition");
            }
            finishGroup(top);
            top = null;
            rootComposed = true;
        } finally {
            u1_2.composing--;
        }
        dispatchObservers();
        u1_2.compositionEnded();
        rebuildNodes(root, rootNode);
        return true;
    }

    /** Forgets everything this composition remembered (effects are cancelled). */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        for (Group child : root.children) {
            forgetGroup(child);
        }
        root.children.clear();
        for (Object slot : root.slots) {
            forgetSlot(slot);
        }
        root.slots.clear();
        dispatchObservers();
        rootNode.children.clear();
    }

    private void dispatchObservers() {
        if (!forgetting.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = list.size() - 1; i >= 0; i--) {
                list.get(i).onForgotten();
            }
        }
        if (!remembering.isEmpty()) {
            ArrayList<RememberObserver> list = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver observer : list) {
                observer.onRemembered();
            }
        }
    }

    private static void rebuildNodes(Group group, f2.j0_2 node) {
        node.children.clear();
        collectNodes(group, node.children);
        for (f2.j0_2 child : node.children) {
            Group childGroup = child.group;
            if (childGroup != null) {
                rebuildNodes(childGroup, child);
            }
        }
    }

    private static void collectNodes(Group group, List<f2.j0_2> out) {
        for (Group child : group.children) {
            if (child.node) {
                if (child.layoutNode != null) {
                    out.add(child.layoutNode);
                }
            } else {
                collectNodes(child, out);
            }
        }
    }

    private void syncFlags() {
        boolean ins = top != null && top.inserting;
        S = ins;
        inserting = ins;
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
        keyHash = hash;
    }

    // ---- groups ----

    private void startGroup(int key, boolean node) {
        Frame frame = top;
        ArrayList<Group> siblings = frame.group.children;
        Group group = null;
        boolean insert = frame.inserting || frame.skipped;
        if (!insert) {
            for (int i = frame.child; i < siblings.size(); i++) {
                Group candidate = siblings.get(i);
                if (candidate.key == key && candidate.node == node) {
                    if (i != frame.child) {
                        siblings.remove(i);
                        siblings.add(frame.child, candidate);
                    }
                    group = candidate;
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, node);
            siblings.add(Math.min(frame.child, siblings.size()), group);
        }
        frame.child++;
        top = new Frame(frame, group, created, T, locals);
        setHash(Long.rotateLeft(T, 3) ^ key);
        syncFlags();
    }

    private void endGroup() {
        Frame frame = top;
        if (frame.parent == null) {
            throw new IllegalStateException("end() without a matching start");
        }
        finishGroup(frame);
        top = frame.parent;
        setHash(frame.savedHash);
        locals = frame.savedLocals;
        syncFlags();
    }

    private void finishGroup(Frame frame) {
        if (frame.inserting || frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forgetGroup(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.layoutNode != null) {
            group.layoutNode.detach();
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    /** startRestartGroup */
    public r_2 Z(int key) {
        startGroup(key, false);
        if (top.group.scope == null) {
            top.group.scope = new p1_2();
        }
        return this;
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda; never null. */
    public p1_2 t() {
        p1_2 scope = top.group.scope;
        endGroup();
        return scope == null ? new p1_2() : scope;
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void Y(int key) {
        startGroup(key, false);
    }

    /** startMovableGroup-like group with a data key; the key's hash picks the group. */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(31 * key + (dataKey == null ? 0 : dataKey.hashCode()), false);
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** end(isNode): closes a group, or a node when isNode is true. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    /** startDefaults */
    public void U() {
        startGroup(DEFAULTS_KEY, false);
    }

    /** endDefaults */
    public void q() {
        endGroup();
    }

    /** defaultsInvalid: always true here, so defaults are always worked out again (always correct). */
    public boolean z() {
        return true;
    }

    /** shouldExecute: always true (executing is always correct; skipping is only an optimisation). */
    public boolean P(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipToGroupEnd: the current group's remaining content is kept as it is. */
    public void S() {
        Frame frame = top;
        frame.skipped = true;
        if (!frame.inserting) {
            frame.child = frame.group.children.size();
            frame.slot = frame.group.slots.size();
        }
    }

    // ---- nodes ----

    /** startReusableNode / startNode */
    public void b0() {
        startGroup(NODE_KEY, true);
    }

    /** createNode: factory is a Function0 that makes the node. */
    public void k(kotlin.jvm.functions.Function0 factory) {
        f2.j0_2 node = (f2.j0_2) factory.invoke();
        node.group = top.group;
        top.group.layoutNode = node;
    }

    /** useNode */
    public void l0() {
        if (top.group.layoutNode == null) {
            throw new IllegalStateException("useNode() in a node group without a node");
        }
    }

    /** The node of the innermost node group being composed. */
    public final f2.j0_2 currentNode() {
        for (Frame frame = top; frame != null; frame = frame.parent) {
            if (frame.group.node && frame.group.layoutNode != null) {
                return frame.group.layoutNode;
            }
        }
        return rootNode;
    }

    /** Composer.apply: runs block(node, value) on the current node. */
    public final void apply(Object value, kotlin.jvm.functions.Function2 block) {
        block.invoke(currentNode(), value);
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot of the current group, Composer.Empty when inserting or past the end. */
    public Object M() {
        Frame frame = top;
        if (frame.inserting || frame.skipped) {
            return n_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : n_2.a;
    }

    /** updateRememberedValue: writes the slot just read (or the next one when inserting). */
    public void i0(Object value) {
        Frame frame = top;
        int index = (frame.inserting || frame.skipped || frame.slot == 0) ? frame.slot++ : frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(n_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof RememberObserver) {
                RememberObserver observer = (RememberObserver) value;
                if (!forgetting.remove(observer)) {
                    remembering.add(observer);
                }
            }
        }
    }

    /** changed(Object): equals against the next slot; stores the new value. */
    public boolean f(Object value) {
        Object old = M();
        if (old == n_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changedInstance(Object): identity against the next slot; stores the new value. */
    public boolean h(Object value) {
        Object old = M();
        if (old != value) {
            i0(value);
            return true;
        }
        return false;
    }

    /** changed(int) */
    public boolean d(int value) {
        return f(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return f(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return f(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return f(value);
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return locals;
    }

    /** consume(local) */
    public Object j(o2_2 local) {
        return locals.read(local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public final void provide(o2_2.Provided[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(PROVIDER_KEY, false);
        locals = locals.plus(values);
        content.invoke(this, 0);
        endGroup();
    }

    // ---- readable names (runtime.Composer, runtime.FragmentHostHelper) ----

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return P(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        S();
    }

    public final void skipGroup() {
        S();
    }

    public final r_2 startRestartGroup(int key) {
        return Z(key);
    }

    public final p1_2 endRestartGroup() {
        return t();
    }

    public final void startReplaceGroup(int key) {
        X(key);
    }

    public final void startReplaceableGroup(int key) {
        Y(key);
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        b0();
    }

    public final void startReusableNode() {
        b0();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        l0();
    }

    public final void reuseNode() {
        l0();
    }

    public final Object rememberedValue() {
        return M();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final runtime.CompositionLocalMap currentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) l();
    }

    public final runtime.LocalMap currentLocalMap() {
        return (runtime.LocalMap) l();
    }

    public final runtime.LocalsMap localsMap() {
        return (runtime.LocalsMap) l();
    }

    public final Object consume(o2_2 local) {
        return j(local);
    }

    public final Object read(o2_2 local) {
        return j(local);
    }
}
