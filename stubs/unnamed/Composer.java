package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the Compose UI toolkit: the Composer, which the compiled composables drive
 * directly. It keeps a tree of groups; each group holds its remembered slots (positional remember)
 * and, for node groups, the ViewNode emitted there.
 * <ul>
 * <li>Groups (restart, replace, movable, defaults, node) are matched against the previous pass by
 * key among the parent's remaining old groups, so conditional and keyed content keeps its slots;
 * old groups nobody matched are dropped, and their remembered RememberObservers are forgotten.</li>
 * <li>Slots: rememberedValue() reads the next slot (EmptyMarker.INSTANCE when new);
 * updateRememberedValue() writes the slot just read; changed(x) reads the next slot, stores x and
 * says whether it differs (equals; changedInstance by reference).</li>
 * <li>Bodies always execute: every should*() answers true, so skipping never happens.</li>
 * <li>Nodes: startNode() opens a node group, createNode()/useNode() make or reuse its ViewNode,
 * ComposeNodeHelper's setters give it its measure policy and modifier, children emitted before
 * the closing endGroup(true) become its children.</li>
 * <li>Locals: each group starts with its parent's LocalValueMap; providers extend it.</li>
 * <li>Recomposition: any state write calls invalidateAll(), which posts one recomposition of every
 * live composition (each ComposeView) to the main looper; the whole tree is composed again.</li>
 * </ul>
 * The compiled files call the same operations by several names (their dialects); all of them are
 * here. One name, skipCurrentGroup(), means useNode() right after startNode() in one dialect and
 * "skip the current group" elsewhere; it does the former when the open node still waits for it.
 */
public class Composer {
    /** Key of node groups; the data key tells them from ordinary groups with the same key. */
    private static final int NODE_KEY = 125;
    private static final Object NODE_DATA = new Object();
    private static final Object DEFAULTS_DATA = new Object();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ViewNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final ArrayList<Group> old;
        final ArrayList<Group> fresh = new ArrayList<>();
        int slot;
        long hash;
        LocalValueMap locals;
        /** For node frames (and the root): the child nodes emitted in this pass. */
        ArrayList<ViewNode> nodeChildren;
        /** The frame collecting nodes emitted inside this one. */
        Frame nodeHolder;
        boolean nodePending;

        Frame(Group group, boolean inserting, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.old = inserting ? new ArrayList<>() : new ArrayList<>(group.children);
        }
    }

    private static final List<Composer> live = new ArrayList<>();
    private static Handler mainHandler;
    private static boolean scheduled;

    // Fields the compiled code reads directly (several dialect names for each).
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;
    public long compositionId;
    public long T;
    public CoroutineContext effectContext = UiDispatcher.INSTANCE;

    private final Group rootGroup = new Group(0, null);
    private final ViewNode rootNode;
    private final Runnable afterCompose;
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private LocalValueMap rootLocals = LocalValueMap.EMPTY;
    private Object content;
    private boolean composing;
    private boolean disposed;

    /**
     * A composition whose nodes go under rootNode; afterCompose runs after each pass (ComposeView
     * turns the nodes into views there).
     */
    public Composer(ViewNode rootNode, Runnable afterCompose) {
        this.rootNode = rootNode;
        this.afterCompose = afterCompose;
    }

    /** Locals every group of this composition starts with (ComposeView's context, view, owners). */
    public void setRootLocals(LocalValueMap locals) {
        this.rootLocals = locals == null ? LocalValueMap.EMPTY : locals;
    }

    // ---------------------------------------------------------------- composition passes

    /** Sets the content (a composable taking (composer, changed)) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        disposed = false;
        recompose();
    }

    /** Composes the content again, reusing the groups, slots and nodes of the last pass. */
    public void recompose() {
        if (content == null || disposed || composing) {
            return;
        }
        composing = true;
        try {
            stack.clear();
            Frame root = new Frame(rootGroup, false, true);
            root.locals = rootLocals;
            root.nodeChildren = new ArrayList<>();
            root.nodeHolder = root;
            stack.add(root);
            syncFields();
            LambdaCalls.call(content, this, 0);
            while (stack.size() > 1) {
                endGroup(false);
            }
            finish(stack.remove(0));
            rootNode.children.clear();
            rootNode.children.addAll(root.nodeChildren);
        } finally {
            composing = false;
            stack.clear();
        }
        dispatchEffects();
        if (afterCompose != null) {
            afterCompose.run();
        }
    }

    /** Drops everything: remembered observers are forgotten, nodes removed. */
    public void dispose() {
        synchronized (live) {
            live.remove(this);
        }
        disposed = true;
        forgetGroups(rootGroup.children);
        rootGroup.children = new ArrayList<>();
        rootNode.children.clear();
        dispatchEffects();
    }

    /** Schedules one recomposition of every live composition on the main looper. */
    public static void invalidateAll() {
        synchronized (live) {
            if (scheduled) {
                return;
            }
            scheduled = true;
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
        }
        // Every live composition is composed again from its root on the next main-looper turn,
        // while Compose recomposes only the scopes that read the written state.
        mainHandler.post(() -> {
            List<Composer> all;
            synchronized (live) {
                scheduled = false;
                all = new ArrayList<>(live);
            }
            for (Composer composer : all) {
                composer.recompose();
            }
        });
    }

    private void dispatchEffects() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        Collections.reverse(forget);
        for (RememberObserver o : forget) {
            o.onForgotten();
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Object effect : effects) {
            LambdaCalls.call(effect);
        }
    }

    /** A side effect (SideEffect { }) to run after this pass. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------- groups

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void syncFields() {
        Frame f = top();
        inserting = f.inserting;
        S = inserting;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        keyHash = f.hash;
        compositionId = f.hash;
        T = f.hash;
    }

    private Frame push(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.old.size(); i++) {
                Group candidate = parent.old.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.old.remove(i);
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        parent.fresh.add(group);
        Frame frame = new Frame(group, parent.inserting || fresh, isNode);
        frame.locals = parent.locals;
        frame.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null || dataKey == NODE_DATA
                || dataKey == DEFAULTS_DATA ? 0 : dataKey.hashCode());
        if (isNode) {
            frame.nodeChildren = new ArrayList<>();
            frame.nodeHolder = frame;
            frame.nodePending = true;
        } else {
            frame.nodeHolder = parent.nodeHolder;
        }
        stack.add(frame);
        syncFields();
        return frame;
    }

    private void pop() {
        if (stack.size() <= 1) {
            return;
        }
        Frame frame = top();
        if (frame.isNode && frame.nodePending) {
            attachNode(false);
        }
        stack.remove(stack.size() - 1);
        finish(frame);
        syncFields();
    }

    private void finish(Frame frame) {
        forgetGroups(frame.old);
        frame.old.clear();
        frame.group.children = frame.fresh;
        if (frame.isNode && frame.group != rootGroup && frame.group.node != null) {
            ViewNode node = frame.group.node;
            node.children.clear();
            node.children.addAll(frame.nodeChildren);
        }
    }

    private void forgetGroups(List<Group> groups) {
        for (Group g : groups) {
            for (Object slot : g.slots) {
                if (slot instanceof RememberObserver) {
                    toForget.add((RememberObserver) slot);
                }
            }
            forgetGroups(g.children);
        }
    }

    public Composer startRestartGroup(int key) {
        push(key, null, false);
        return this;
    }

    public RecomposeScope endRestartGroup() {
        // Always gives a scope here, while Compose's endRestartGroup returns null when the group's
        // scope was not used, so no update lambda gets stored.
        RecomposeScope scope = new RecomposeScope(top().locals);
        pop();
        return scope;
    }

    public void startReplaceGroup(int key) {
        push(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        push(key, null, false);
    }

    public void startGroup(int key) {
        push(key, null, false);
    }

    public void V(int key) {
        push(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        push(key, dataKey, false);
    }

    public void startReusableGroup(Object dataKey) {
        push(207, dataKey, false);
    }

    public void startDefaultsGroup() {
        push(-127, DEFAULTS_DATA, false);
    }

    /** Defaults are always computed again (the stand-in never skips). */
    public boolean getDefaultsInvalid() {
        // Compose can answer false on a pass that may skip, letting the caller keep the default
        // values it computed before.
        return true;
    }

    public void endDefaults() {
        pop();
    }

    public void endGroup(boolean node) {
        pop();
    }

    public void end(boolean node) {
        pop();
    }

    public void endNode(boolean node) {
        pop();
    }

    public void p(boolean node) {
        pop();
    }

    public void endReplaceGroup() {
        pop();
    }

    public void endMovableGroup() {
        pop();
    }

    public void endReusableGroup() {
        pop();
    }

    /** Keeps the rest of the current group as it was (its old children and slots). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.fresh.addAll(f.old);
        f.old.clear();
        f.slot = f.group.slots.size();
        if (f.isNode && f.group.node != null) {
            f.nodeChildren.clear();
            f.nodeChildren.addAll(f.group.node.children);
        }
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void skipReaderToGroupEnd() {
        skipToGroupEnd();
    }

    /** useNode() when a just-started node waits for it, else skipToGroupEnd() (see the class comment). */
    public void skipCurrentGroup() {
        if (top().nodePending) {
            useNode();
        } else {
            skipToGroupEnd();
        }
    }

    // Bodies always execute.
    public boolean shouldExecute(int forced, boolean changed) {
        // Compose answers false when the parameters are unchanged and skipping is allowed, so the
        // body is skipped; here every such query answers true.
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRun(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRecompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldSkipContent(int forced, boolean changed) {
        return true;
    }

    public boolean skipIfUnchanged(int forced, boolean changed) {
        return true;
    }

    public boolean N(int forced, boolean changed) {
        return true;
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            return slots.get(f.slot++);
        }
        slots.add(EmptyMarker.INSTANCE);
        f.slot++;
        return EmptyMarker.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int index = f.slot - 1;
        if (index < 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(index, value);
            if (old instanceof RememberObserver && old != value) {
                toForget.add((RememberObserver) old);
            }
        }
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readSlot() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void writeSlot(Object value) {
        updateRememberedValue(value);
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    /**
     * A value changed() compared, kept in its slot: held, not remembered, so a scope passed to
     * changed() is not forgotten (cancelled) when the comparing group leaves.
     */
    private static final class Compared {
        final Object value;

        Compared(Object value) {
            this.value = value;
        }
    }

    private boolean changedBy(Object value, boolean byReference) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object stored = value instanceof RememberObserver ? new Compared(value) : value;
        if (f.slot >= slots.size()) {
            slots.add(stored);
            f.slot++;
            return true;
        }
        Object old = slots.get(f.slot);
        if (old instanceof Compared) {
            old = ((Compared) old).value;
        }
        boolean same = old != EmptyMarker.INSTANCE && (byReference ? old == value : Objects.equals(old, value));
        if (!same) {
            slots.set(f.slot, stored);
        }
        f.slot++;
        return !same;
    }

    public boolean changed(Object value) {
        return changedBy(value, false);
    }

    public boolean changed(int value) {
        return changedBy(value, false);
    }

    public boolean changed(long value) {
        return changedBy(value, false);
    }

    public boolean changed(float value) {
        return changedBy(value, false);
    }

    public boolean changed(double value) {
        return changedBy(value, false);
    }

    public boolean changed(boolean value) {
        return changedBy(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedBy(value, true);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    // ---------------------------------------------------------------- nodes

    public void startNode() {
        push(NODE_KEY, NODE_DATA, true);
    }

    public void startReusableNode() {
        startNode();
    }

    public void Y() {
        startNode();
    }

    /** startNode() in the dialect where the restart group's name opens nodes. */
    public void startRestartGroup() {
        startNode();
    }

    /** Makes the node of the open node group (the factory is the toolkit's node constructor). */
    public void createNode(Object factory) {
        // The factory is never called and a LAYOUT ViewNode is made instead, while Compose invokes
        // the factory to build the node and inserts it through the applier.
        attachNode(true);
    }

    public void provide(Object factory) {
        createNode(factory);
    }

    public void emitNode(Object factory) {
        createNode(factory);
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    /** Reuses the node of the open node group. */
    public void useNode() {
        attachNode(false);
    }

    public void createNode() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void h0() {
        useNode();
    }

    private void attachNode(boolean create) {
        Frame f = top();
        if (!f.isNode || !f.nodePending) {
            return;
        }
        f.nodePending = false;
        if (f.group.node == null) {
            f.group.node = new ViewNode(ViewNode.LAYOUT);
        }
        Frame parent = stack.get(stack.size() - 2);
        parent.nodeHolder.nodeChildren.add(f.group.node);
    }

    /** The node of the innermost open node group (the one setters apply to). */
    public ViewNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Frame f = stack.get(i);
            if (f.isNode) {
                if (f.nodePending && f.group != rootGroup) {
                    useNode();
                }
                return f.group.node != null ? f.group.node : rootNode;
            }
        }
        return rootNode;
    }

    /**
     * For the stand-in's own components: opens a node group with a node of the given kind
     * (replacing a node of another kind found at this place) and returns it; endNode() closes it.
     */
    public ViewNode beginNode(int kind) {
        Frame f = push(NODE_KEY, kind, true);
        if (f.group.node == null || f.group.node.kind != kind) {
            f.group.node = new ViewNode(kind);
        }
        attachNode(false);
        return f.group.node;
    }

    public void endNode() {
        pop();
    }

    // ---------------------------------------------------------------- composition locals

    public Object consume(LocalKey key) {
        return top().locals.get(key);
    }

    public Object read(LocalKey key) {
        return consume(key);
    }

    public Object current(LocalKey key) {
        return consume(key);
    }

    public Object j(LocalKey key) {
        return consume(key);
    }

    /** Opens a group whose locals are the current ones plus values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue... values) {
        Frame f = push(201, null, false);
        f.locals = f.locals.plus(values);
    }

    public void endProviders() {
        pop();
    }

    public LocalValueMap currentCompositionLocalMap() {
        return top().locals;
    }

    public LocalValueMap currentLocalMap() {
        return top().locals;
    }

    public LocalValueMap localMap() {
        return top().locals;
    }

    public LocalValueMap l() {
        return top().locals;
    }

    public RecomposeScope currentScope() {
        // A new RecomposeScope over the current locals is made on every call, while Compose
        // returns the scope of the innermost restart group, and invalidating that scope recomposes
        // that group.
        return new RecomposeScope(top().locals);
    }

    public RecomposeScope currentRecomposeScope() {
        return currentScope();
    }

    public RecomposeScope currentLocals() {
        return currentScope();
    }

    // ---------------------------------------------------------------- effects (for the stand-in's holders)

    /**
     * LaunchedEffect(keys..., block): in its own group, a LaunchedEffectHolder is remembered and
     * replaced (the old job cancelled, a new one launched) when a key changes.
     */
    public void launchedEffect(Object block, Object... keys) {
        startReplaceGroup(1036442245);
        boolean changed = changedInt(keys.length);
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || slot == EmptyMarker.INSTANCE) {
            updateRememberedValue(new LaunchedEffectHolder(effectContext, block));
        }
        endGroup(false);
    }

    /** DisposableEffect(keys..., body): body runs on entry; what it returns is disposed on exit or key change. */
    public void disposableEffect(Object body, Object... keys) {
        startReplaceGroup(-1371986847);
        boolean changed = changedInt(keys.length);
        for (Object key : keys) {
            changed |= changed(key);
        }
        Object slot = rememberedValue();
        if (changed || slot == EmptyMarker.INSTANCE) {
            updateRememberedValue(new DisposeEffect(body));
        }
        endGroup(false);
    }

    /** rememberUpdatedState(value): one state per place, given the newest value on each pass. */
    public MutableState<Object> rememberUpdatedState(Object value) {
        Object slot = rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = new MutableState<Object>(value);
            updateRememberedValue(slot);
        }
        @SuppressWarnings("unchecked")
        MutableState<Object> state = (MutableState<Object>) slot;
        state.setValue(value);
        return state;
    }

    /** True while a composition pass runs (state writes then need no new pass). */
    public static boolean isComposing() {
        synchronized (live) {
            for (Composer c : live) {
                if (c.composing) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---------------------------------------------------------------- members the copied runtime internals use (runtime part)

    /** Nesting counter the files raise and lower around a region (CounterRef kind 0). */
    public int A;

    /** The group tree's root, for the slot-table snapshot (SlotTable). */
    Group slotRoot() {
        return rootGroup;
    }

    // Composer state the copied toolkit internals read and swap (simple meanings in the stand-in).
    public SlotTable c_2 = new SlotTable(this);
    public ga2 G;
    public ga2 reader = new ga2(new SlotTable(null));
    public int[] o;
    public CompositionLocalMap v;
    public fy M = new fy();
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public final ArrayList<Object> invalidations = new ArrayList<>();
    public boolean reusing;
    public int reusingGroup = -1;
    /** Nodes emitted so far in the current group (the stand-in keeps none apart from its nodes). */
    public int groupNodeCount;
    /** Whether source information is collected for tooling (never in the stand-in). */
    public boolean C;

    /** The compositions this one's data came from (none in the stand-in). */
    public java.util.List<Object> D() {
        return new ArrayList<>();
    }

    /** Composes content (a composable lambda) here, if any. */
    public void B(Object invalidations, Object content) {
        if (content != null) {
            LambdaCalls.call(content, this, 0);
        }
    }

    /** startDefaults() under the name the Kotlin files use. */
    /** startDefaults under the name the Kotlin helpers call: the defaults group. */
    public void startDefaults() {
        startDefaultsGroup();
    }

    /** getDefaultsInvalid() under the name the Kotlin files use. */
    /** getDefaultsInvalid() as a call. */
    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
