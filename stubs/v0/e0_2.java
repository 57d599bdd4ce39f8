// Stand-in for androidx.compose.runtime.ComposerImpl under its R8 name: the one composition engine.
package v0;

/*
 * Design note (the composition engine; read this before extending it).
 *
 * One object, every name. This class (v0.e0_2, R8's ComposerImpl) holds all behaviour and every
 * member name the files use. The other names form one chain below it: e0_2 <- runtime.SlotComposer <-
 * runtime.ComposerHandle <- v0.ComposerImpl <- v0.Composer <- runtime.UiComposer <- runtime.Composer,
 * and runtime.Composer is the concrete class the host creates, so the object is every name. The order
 * follows the files' direct calls (a composer of one name passed where another is declared: most go
 * to e0_2, so it is on top). It implements app.ui.Composer and the real
 * androidx.compose.runtime.Composer, so real runtime helpers (remember, LaunchedEffect,
 * CompositionLocalProvider, collectAsState, rememberSaveable ...) run on it unchanged. The fields of
 * every name (S/inserting, T/compoundKeyHash/..., a/applier, R) are kept in step (syncFields).
 *
 * Groups. The composition is a tree of Group objects (key, optional data key, kind, slot list, child
 * list). A frame stack walks it: starting a group looks for a child with the same key at the frame's
 * child cursor (or later, moving it forward) and reuses it, otherwise inserts a new group;
 * "inserting" is true inside new groups. Ending a group drops the children and slots the run did not
 * reach (their RememberObservers are forgotten), unless the group was skipped (skipToGroupEnd).
 *
 * Slots. Each group has its own positional slot list. rememberedValue()/changed*() read the next slot
 * (the real Composer.Empty when there is none); updateRememberedValue() overwrites the slot just read,
 * or inserts at the cursor when nothing was read (inserting). shouldExecute() is always true, so the
 * code never skips and every slot is visited in order.
 *
 * Scopes. Every restart group owns a v0.n1_2 (its RecomposeScope). endRestartGroup() returns it and the
 * file stores the restart block in d / block / onRestart (or updateScope). Recomposing a scope puts a
 * partial frame on its parent (cursor at the group, locals and key hash as when the group started) and
 * calls the block with (composer, 1); the block calls the composable again, which restarts the same
 * group. A scope without a block recomposes its nearest ancestor scope (the root reruns the content).
 *
 * State. Composition runs inside Snapshot.observe: each state read is recorded on the innermost
 * scope. A global write observer posts Snapshot.sendApplyNotifications(); the apply observer marks
 * the scopes that read a changed object (derived states: when their value changed) and posts one
 * recomposition on the main looper (post(), overridable), outermost scopes first. After each pass
 * Snapshot.notifyObjectsInitialized() makes later writes to states created so far reported.
 * The state names of the files are v0.v0_2 (a real SnapshotMutableStateImpl) and its interfaces.
 *
 * Locals. Each frame carries a v0.i1_2 (a real PersistentCompositionLocalMap). startProviders merges
 * the provided values with the real updateCompositionMap; consume() reads with the real
 * CompositionLocalMapKt.read, so real locals and their default holders work as in compose. The
 * project's locals are real ProvidableCompositionLocals (v0.l1_2 chain); alias(local, real) makes a
 * project local read and provide the real one (done for LocalViewModelStoreOwner/LocalLifecycleOwner).
 *
 * Effects. Values stored through updateRememberedValue that are real RememberObservers get onRemembered after the pass,
 * onForgotten when their slot or group goes; recordSideEffect runs after the pass. Effects run in
 * applyCoroutineContext (SupervisorJob + Dispatchers.Main + the default frame clock).
 *
 * Nodes (to be built on by the UI layer). startNode/startReusableNode open a node group; createNode
 * makes a Node (the factory's result if it is a Node, else a plain Node wrapping it); Updater-style
 * set(setter, value) / reconcile(block) record into the node and call the setter when it is a
 * Function2 that accepts it. After each pass every Node's children are rebuilt from the group tree
 * under the root node (getRootNode()); setOnCommit(r) runs r after each pass.
 *
 * Composable lambdas: f1.f_2 and its chain (bottom runtime.ComposableLambda) run their body in a
 * restart group; the static helper names (v0.p_2, runtime.ComposeState, Effects, RuntimeSupport ...)
 * call the engine methods below or the real helpers.
 *
 * Host API: new runtime.Composer(); setRootLocals(ProvidedValue...); setContent(content);
 * getRootNode(); setOnCommit(r); recomposeNow(); dispose(); post(task) may be overridden.
 */

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.ActualAndroid_androidKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMapKt;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ValueHolder;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/** The composition engine (see the design note above) under every member name the files use. */
public abstract class e0_2 implements androidx.compose.runtime.Composer,
        androidx.compose.runtime.CompositionLocalAccessorScope, app.ui.Composer {
    // ---- fields the files read (kept in step by syncFields) ----
    /** True inside a group created in this pass (S is the R8 name). */
    public boolean inserting;
    public boolean S;
    /** Compound key hash of the current group, under its R8 and readable names. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundHash;
    public long compositeKey;
    /** The applier (read and unused by the files; a is the R8 name). */
    public final NodeApplier applier = new NodeApplier(this);
    public final NodeApplier a = applier;
    /** applyCoroutineContext (parent context of LaunchedEffect) under its R8 name. */
    public CoroutineContext R;

    // ---- group kinds and keys ----
    static final int ROOT = 0, RESTART = 1, REPLACE = 2, NODE = 3, DEFAULTS = 4, PROVIDER = 5, MOVABLE = 6;
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127, PROVIDER_KEY = 201, PROVIDERS_KEY = 202, ROOT_KEY = 100;

    /** One group of the composition. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        /** Slot values stored through updateRememberedValue: only these are remembered and forgotten. */
        final java.util.Set<Object> remembered = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        v0.n1_2 scope;
        Node node;
        /** Locals and key hash in effect where the group starts (used to recompose it alone). */
        v0.i1_2 localsAtStart;
        long parentHash;
        int depth;

        Group(int key, Object dataKey, int kind) {
            this.key = key;
            this.dataKey = dataKey;
            this.kind = kind;
        }
    }

    /** Cursor into one group while it runs. */
    static final class Frame {
        final Group group;
        int child;
        int slot;
        int lastRead = -1;
        boolean inserting;
        boolean partial;
        boolean skipped;
        v0.i1_2 locals;
        long hash;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group root = new Group(ROOT_KEY, null, ROOT);
    private final Node rootNode = new Node("root");
    private Object content;
    private v0.i1_2 rootLocals = v0.i1_2.EMPTY;
    private final LinkedHashSet<v0.n1_2> liveScopes = new LinkedHashSet<>();
    private final LinkedHashSet<v0.n1_2> invalid = new LinkedHashSet<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    private int pass;
    private Runnable onCommit;
    private Handler handler;
    private ObserverHandle applyHandle;
    private ObserverHandle writeHandle;
    private CoroutineContext effectContext;
    private Job effectJob;

    protected e0_2() {
        root.scope = new v0.n1_2(this);
        root.scope.group = root;
        root.localsAtStart = rootLocals;
    }

    // =====================================================================================
    // Host API
    // =====================================================================================

    /** Values provided around the whole content (LocalContext, LocalDensity ... from the host view). */
    public void setRootLocals(ProvidedValue<?>... values) {
        rootLocals = new v0.i1_2(CompositionLocalMapKt.updateCompositionMap(
                values, v0.i1_2.EMPTY.map, PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf()));
        root.localsAtStart = rootLocals;
    }

    /** Composes {@code content} (a composable lambda taking (composer, changed)) now, replacing any previous content. */
    public void setContent(Object content) {
        this.content = content;
        registerObservers();
        runPass(() -> composeRoot());
    }

    /** Root of the emitted node tree. */
    public Node getRootNode() {
        return rootNode;
    }

    /** Runs after every composition pass (the host view refreshes its tree). */
    public void setOnCommit(Runnable onCommit) {
        this.onCommit = onCommit;
    }

    /** Recomposes every invalidated scope now (normally posted on the main looper). */
    public void recomposeNow() {
        posted = false;
        if (disposed || invalid.isEmpty()) return;
        if (composing) {
            schedule();
            return;
        }
        runPass(() -> {
            ArrayList<v0.n1_2> todo = new ArrayList<>(invalid);
            invalid.clear();
            todo.sort((a, b) -> Integer.compare(((Group) a.group).depth, ((Group) b.group).depth));
            for (v0.n1_2 s : todo) {
                v0.n1_2 target = s;
                while (target != null && !target.dead && target.restartBlock() == null && target != root.scope) {
                    target = enclosingScope((Group) target.group);
                }
                if (target == null || target.dead || target.pass == pass) continue;
                if (target == root.scope) {
                    composeRoot();
                } else {
                    recomposeScope(target);
                }
            }
        });
    }

    /** Leaves the composition: forgets every remembered value and cancels the effects. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        removeChildren(root, 0);
        root.slots.clear();
        dispatchEvents();
        if (applyHandle != null) applyHandle.dispose();
        if (writeHandle != null) writeHandle.dispose();
        if (effectJob != null) effectJob.cancel(null);
    }

    /** Marks a scope for recomposition on the main looper (RecomposeScope.invalidate). */
    public void invalidateScope(v0.n1_2 scope) {
        if (scope == null || scope.dead || disposed) return;
        invalid.add(scope);
        schedule();
    }

    // =====================================================================================
    // Passes, scopes and state observation
    // =====================================================================================

    private void schedule() {
        if (posted || disposed) return;
        posted = true;
        post(this::recomposeNow);
    }

    /** Runs {@code task} on the main looper (a host without a looper may override this). */
    protected void post(Runnable task) {
        // A plain looper post, so recomposition is not tied to frames; Compose's Recomposer waits
        // for its frame clock before it recomposes invalidated scopes.
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        handler.post(task);
    }

    private void registerObservers() {
        if (applyHandle != null) return;
        applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            ArrayList<Object> copy = new ArrayList<>(changed);
            post(() -> onApplied(copy));
            return Unit.INSTANCE;
        });
        writeHandle = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // Each write posts its own task here; Compose's GlobalSnapshotManager coalesces writes
            // so that at most one sendApplyNotifications is pending.
            post(Snapshot.Companion::sendApplyNotifications);
            return Unit.INSTANCE;
        });
    }

    private void onApplied(Collection<Object> changed) {
        if (disposed) return;
        Set<Object> set = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        set.addAll(changed);
        for (v0.n1_2 s : liveScopes) {
            for (Map.Entry<Object, Object> e : s.reads.entrySet()) {
                Object state = e.getKey();
                boolean hit = set.contains(state);
                if (!hit && state instanceof DerivedState && e.getValue() != UNREAD) {
                    hit = !Objects.equals(((DerivedState<?>) state).getValue(), e.getValue());
                }
                if (hit) {
                    invalid.add(s);
                    break;
                }
            }
        }
        if (!invalid.isEmpty()) schedule();
    }

    private static final Object UNREAD = new Object();

    private final Function1<Object, Unit> readObserver = state -> {
        v0.n1_2 s = currentScope();
        if (s != null && !s.reads.containsKey(state)) s.reads.put(state, UNREAD);
        return Unit.INSTANCE;
    };

    private void runPass(Runnable body) {
        if (composing) throw new IllegalStateException("composition is already running");
        composing = true;
        pass++;
        try {
            Snapshot.Companion.observe(readObserver, null, () -> {
                body.run();
                return Unit.INSTANCE;
            });
        } finally {
            frames.clear();
            composing = false;
        }
        // Remember the values of the derived states read in this pass (outside observation).
        for (v0.n1_2 s : liveScopes) {
            for (Map.Entry<Object, Object> e : s.reads.entrySet()) {
                if (e.getValue() == UNREAD && e.getKey() instanceof DerivedState) {
                    e.setValue(((DerivedState<?>) e.getKey()).getValue());
                }
            }
        }
        // States created up to here report their later writes (as the real Recomposer arranges).
        Snapshot.Companion.notifyObjectsInitialized();
        rebuildNodes(root, rootNode);
        dispatchEvents();
        if (onCommit != null) onCommit.run();
    }

    private void composeRoot() {
        if (content == null) return;
        Frame f = new Frame(root);
        f.locals = rootLocals;
        f.hash = ROOT_KEY;
        f.inserting = root.children.isEmpty() && root.slots.isEmpty();
        frames.add(f);
        root.scope.reads.clear();
        root.scope.pass = pass;
        syncFields();
        call(content, this, Integer.valueOf(0));
        if (frames.size() != 1) throw new IllegalStateException("unbalanced groups in the root content");
        endFrame();
        if (!liveScopes.contains(root.scope)) liveScopes.add(root.scope);
    }

    private void recomposeScope(v0.n1_2 scope) {
        Group g = (Group) scope.group;
        Group p = g.parent;
        int index = indexOf(p.children, g);
        if (index < 0) return;
        Frame f = new Frame(p);
        f.child = index;
        f.partial = true;
        f.locals = g.localsAtStart;
        f.hash = g.parentHash;
        frames.add(f);
        syncFields();
        call(scope.restartBlock(), this, Integer.valueOf(1));
        if (frames.size() != 1 || frames.get(0) != f) throw new IllegalStateException("unbalanced groups in a restart block");
        frames.clear();
    }

    private v0.n1_2 enclosingScope(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.scope != null && (p.scope.restartBlock() != null || p == root)) return p.scope;
        }
        return root.scope;
    }

    private v0.n1_2 currentScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Group g = frames.get(i).group;
            if (g.scope != null) return g.scope;
        }
        return null;
    }

    private static int indexOf(List<Group> list, Group g) {
        for (int i = 0; i < list.size(); i++) if (list.get(i) == g) return i;
        return -1;
    }

    // =====================================================================================
    // Groups
    // =====================================================================================

    private Frame top() {
        if (frames.isEmpty()) throw new IllegalStateException("no group is open (composer used outside composition)");
        return frames.get(frames.size() - 1);
    }

    /** Opens a group with {@code key} at the cursor, reusing a matching child or inserting a new one. */
    protected Group startGroup(int key, Object dataKey, int kind) {
        Frame parent = top();
        Group pg = parent.group;
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < pg.children.size(); i++) {
                Group c = pg.children.get(i);
                if (c.key == key && c.kind == kind && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != parent.child) {
                        pg.children.remove(i);
                        pg.children.add(parent.child, c);
                    }
                    break;
                }
            }
        }
        boolean created = g == null;
        if (created) {
            g = new Group(key, dataKey, kind);
            g.parent = pg;
            g.depth = pg.depth + 1;
            pg.children.add(parent.child, g);
        }
        g.localsAtStart = parent.locals;
        g.parentHash = parent.hash;
        Frame f = new Frame(g);
        f.inserting = parent.inserting || created;
        f.locals = parent.locals;
        // Rotate-by-3 and xor follow Compose, but Compose hashes a data-keyed group by its data
        // key alone and ignores the group key. Hashes here, and keys derived from them such as
        // rememberSaveable's, need not equal Compose's.
        f.hash = Long.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : 31L * dataKey.hashCode());
        frames.add(f);
        syncFields();
        return g;
    }

    /** Closes the innermost group; returns it. */
    protected Group endGroup() {
        Frame f = top();
        if (f.partial) throw new IllegalStateException("end of a group that was not started");
        endFrame();
        Frame parent = top();
        parent.child++;
        syncFields();
        return f.group;
    }

    private void endFrame() {
        Frame f = frames.remove(frames.size() - 1);
        Group g = f.group;
        if (!f.skipped) {
            removeChildren(g, f.child);
            while (g.slots.size() > f.slot) forgetIn(g, g.slots.remove(g.slots.size() - 1));
        }
    }

    private void removeChildren(Group g, int from) {
        while (g.children.size() > from) {
            Group c = g.children.remove(g.children.size() - 1);
            discard(c);
        }
    }

    private void discard(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) discard(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetIn(g, g.slots.get(i));
        if (g.scope != null) {
            g.scope.dead = true;
            liveScopes.remove(g.scope);
            invalid.remove(g.scope);
        }
        g.children.clear();
        g.slots.clear();
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!remembering.remove(o)) forgetting.add(o);
        }
    }

    private void remember(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            if (!forgetting.remove(o)) remembering.add(o);
        }
    }

    private void forgetIn(Group g, Object value) {
        if (g.remembered.remove(value)) forget(value);
    }

    private void rememberIn(Group g, Object value) {
        if (value instanceof RememberObserver && g.remembered.add(value)) remember(value);
    }

    private void dispatchEvents() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        ArrayList<RememberObserver> r = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : r) o.onRemembered();
        ArrayList<Function0<Unit>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> e : s) e.invoke();
    }

    /** Keeps the field names of every alias in step with the current frame (subclasses add theirs). */
    protected void syncFields() {
        if (frames.isEmpty()) return;
        Frame f = frames.get(frames.size() - 1);
        inserting = f.inserting;
        S = f.inserting;
        T = f.hash;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        compositionKey = f.hash;
        compoundHash = f.hash;
        compositeKey = f.hash;
        if (R == null) R = getApplyCoroutineContext();
    }

    /** Starts a restart group and gives it its scope. */
    protected void startRestart(int key) {
        Group g = startGroup(key, null, RESTART);
        ensureScope(g).reads.clear();
        g.scope.pass = pass;
        // Composing it now satisfies an invalidation made earlier in this pass.
        invalid.remove(g.scope);
    }

    private v0.n1_2 ensureScope(Group g) {
        if (g.scope == null) {
            g.scope = new v0.n1_2(this);
            g.scope.group = g;
            liveScopes.add(g.scope);
        }
        return g.scope;
    }

    /** Ends the innermost group (whatever started it) and returns its restart scope. */
    protected v0.n1_2 endRestart() {
        Group g = top().group;
        v0.n1_2 s = ensureScope(g);
        endGroup();
        return s;
    }

    // =====================================================================================
    // Slots
    // =====================================================================================

    /** Next slot of the current group, or Composer.Empty. */
    protected Object readSlot() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.slot < s.size()) {
            f.lastRead = f.slot;
            return s.get(f.slot++);
        }
        f.lastRead = -1;
        return v0.j_2.a;
    }

    /** Writes the slot just read, or inserts one at the cursor. */
    protected void writeSlot(Object value) {
        writeSlot(value, false);
    }

    /** As writeSlot; a remembered value (updateRememberedValue) gets onRemembered / onForgotten. */
    protected void writeSlot(Object value, boolean remembered) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (f.lastRead >= 0 && f.lastRead < s.size()) {
            Object old = s.set(f.lastRead, value);
            if (old != value) forgetIn(f.group, old);
        } else {
            s.add(f.slot++, value);
        }
        if (remembered) rememberIn(f.group, value);
        f.lastRead = -1;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object old = readSlot();
        boolean differs = identity ? old != value : !Objects.equals(old, value);
        if (differs) writeSlot(value);
        return differs;
    }

    // =====================================================================================
    // Nodes
    // =====================================================================================

    /** A node of the emitted UI tree (kind, text, props, children); the UI layer extends it. */
    public static class Node {
        public String kind;
        public String text;
        /** What the factory built when it is not a Node itself (setters are applied to it). */
        public Object target;
        public Node parent;
        public final List<Node> children = new ArrayList<>();
        /** Values set through Updater-style calls, by setter. */
        public final Map<Object, Object> props = new LinkedHashMap<>();

        public Node(String kind) {
            this.kind = kind;
        }

        /** Records one Updater.set; subclasses interpret the setter. */
        public void set(Object setter, Object value) {
            props.put(setter, value);
        }

        /** Indented dump of this node and its children. */
        public String dump() {
            StringBuilder b = new StringBuilder();
            dump(b, 0);
            return b.toString();
        }

        private void dump(StringBuilder b, int depth) {
            for (int i = 0; i < depth; i++) b.append("  ");
            b.append(this).append('\n');
            for (Node c : children) c.dump(b, depth + 1);
        }

        @Override
        public String toString() {
            return text == null ? kind : kind + " \"" + text + "\"";
        }
    }

    /** The applier under its readable names; also a real Applier over the Node tree. */
    public static final class NodeApplier implements node.ComposerContext, node.ComposeApplier, node.NodeApplier,
            l2.g2_2, androidx.compose.runtime.Applier<Object> {
        private final e0_2 composer;
        private Object current;

        NodeApplier(e0_2 composer) {
            this.composer = composer;
        }

        @Override public Object getCurrent() { return current != null ? current : composer.rootNode; }
        @Override public void down(Object node) { current = node; }
        @Override public void up() { current = current instanceof Node ? ((Node) current).parent : null; }
        /**
         * Compose builds and edits the node tree through these calls; here they do nothing, and
         * rebuildNodes supplies the tree instead.
         */
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override public void clear() {}
        @Override public void onBeginChanges() {}
        @Override public void onEndChanges() {}
        @Override public void apply(Function2<Object, Object, Unit> block, Object value) { block.invoke(getCurrent(), value); }
        @Override public void reuse() {}
    }

    private Node currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Node n = frames.get(i).group.node;
            if (n != null) return n;
        }
        return rootNode;
    }

    /** Makes the node for the current node group from the factory. */
    protected void makeNode(Object factory) {
        Group g = top().group;
        Object made = null;
        if (factory instanceof Function0) {
            try {
                // A factory that throws leaves a plain Node here; in Compose the factory runs
                // while changes are applied, and its exception propagates.
                made = ((Function0<?>) factory).invoke();
            } catch (RuntimeException e) {
                made = null;
            }
        }
        Node n;
        if (made instanceof Node) {
            n = (Node) made;
        } else {
            n = new Node(made != null ? made.getClass().getSimpleName()
                    : factory == null ? "node" : factory.getClass().getSimpleName());
            n.target = made;
        }
        g.node = n;
    }

    /** Keeps the node of the current node group (makes a plain one if it has none). */
    protected void keepNode() {
        Group g = top().group;
        if (g.node == null) g.node = new Node("node");
    }

    /** Applies {@code value} to the current node through {@code setter}. */
    public void applyToNode(Object value, Object setter) {
        Node n = currentNode();
        n.set(setter, value);
        if (setter instanceof Function2) {
            try {
                ((Function2<Object, Object, Object>) setter).invoke(n.target != null ? n.target : n, value);
            } catch (RuntimeException e) {
                // A setter written for another node type (or a real UI node without its owner):
                // the recorded prop is what counts here.
            }
        }
    }

    /** Updater.set(value, setter): sets when inserting or when the value changed. */
    public void set(Object setter, Object value) {
        if (inserting) {
            writeSlot(value);
            applyToNode(value, setter);
        } else if (!Objects.equals(readSlot(), value)) {
            writeSlot(value);
            applyToNode(value, setter);
        }
    }

    /** Updater.reconcile(block): calls block with the current node. */
    public void reconcile(Object block) {
        Node n = currentNode();
        if (block == null) return;
        try {
            call(block, n.target != null ? n.target : n);
        } catch (RuntimeException e) {
            // A block written for another node type.
        }
    }

    private static void rebuildNodes(Group g, Node into) {
        into.children.clear();
        collect(g, into);
    }

    private static void collect(Group g, Node into) {
        for (Group c : g.children) {
            if (c.node != null) {
                c.node.parent = into;
                into.children.add(c.node);
                rebuildNodes(c, c.node);
            } else {
                collect(c, into);
            }
        }
    }

    // =====================================================================================
    // Locals
    // =====================================================================================

    private v0.i1_2 locals() {
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    /** Reads a composition local (a real CompositionLocal, or any object extending one; aliases followed). */
    protected Object read(Object local) {
        PersistentCompositionLocalMap map = locals().map;
        CompositionLocal<Object> key = resolveLocal(local);
        Map<CompositionLocal<Object>, ValueHolder<Object>> entries = map;
        ValueHolder<Object> holder = entries.containsKey(key) ? entries.get((Object) key) : key.getDefaultValueHolder$runtime();
        if (holder instanceof androidx.compose.runtime.ComputedValueHolder) {
            // Computed locals get the composer as their accessor scope (the files cast it to runtime.Composer).
            return ((androidx.compose.runtime.ComputedValueHolder<Object>) holder).getCompute().invoke(this);
        }
        return CompositionLocalMapKt.read(map, key);
    }

    /** CompositionLocalAccessorScope.currentValue: a computed local's default reads other locals here. */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T getCurrentValue(CompositionLocal<T> local) {
        return (T) read(local);
    }

    private static final Map<Object, CompositionLocal<Object>> ALIASES =
            java.util.Collections.synchronizedMap(new java.util.IdentityHashMap<>());
    private static boolean knownAliases;

    /**
     * Makes {@code local} another name of {@code real}: reading or providing either reaches the same
     * value (the project's own LocalViewModelStoreOwner / LocalLifecycleOwner objects and the real ones).
     */
    @SuppressWarnings("unchecked")
    public static void alias(Object local, CompositionLocal<?> real) {
        if (local != null && real != null && local != real) ALIASES.put(local, (CompositionLocal<Object>) real);
    }

    /** The real local that {@code local} stands for. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> resolveLocal(Object local) {
        if (!knownAliases) registerKnownAliases();
        CompositionLocal<Object> real = ALIASES.get(local);
        if (real != null) return real;
        if (local instanceof CompositionLocal) return (CompositionLocal<Object>) local;
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    /** Project locals that are the real owner locals under other objects (the first commit's copies of the library locals). */
    private static synchronized void registerKnownAliases() {
        if (knownAliases) return;
        knownAliases = true;
        CompositionLocal<?> viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .provides(null).getCompositionLocal();
        CompositionLocal<?> lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
        alias(app.viewmodel.ComposeViewModelStores.LocalViewModelStoreOwner, viewModelStoreOwner);
        alias(app.lifecycle.LocalLifecycleOwnerProvider.localLifecycleOwner, lifecycleOwner);
    }

    /** A provided value of an aliased local, re-aimed at the real local. */
    @SuppressWarnings("unchecked")
    private static ProvidedValue<?> resolveProvided(ProvidedValue<?> value) {
        CompositionLocal<Object> real = resolveLocal(value.getCompositionLocal());
        if (real == value.getCompositionLocal() || !(real instanceof androidx.compose.runtime.ProvidableCompositionLocal)) {
            return value;
        }
        return ((androidx.compose.runtime.ProvidableCompositionLocal<Object>) real).provides(value.getValue());
    }

    private void provide(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = locals().map;
        startGroup(PROVIDERS_KEY, null, PROVIDER);
        Object previous = readSlot();
        PersistentCompositionLocalMap prev = previous instanceof PersistentCompositionLocalMap
                ? (PersistentCompositionLocalMap) previous
                : PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
        ProvidedValue<?>[] resolved = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) resolved[i] = resolveProvided(values[i]);
        PersistentCompositionLocalMap provided = CompositionLocalMapKt.updateCompositionMap(resolved, parent, prev);
        writeSlot(provided);
        PersistentCompositionLocalMap merged = parent;
        for (Map.Entry<CompositionLocal<Object>, ValueHolder<Object>> e : provided.entrySet()) {
            merged = merged.putValue(e.getKey(), e.getValue());
        }
        top().locals = new v0.i1_2(merged);
    }

    // =====================================================================================
    // Calling lambdas of any function-interface name
    // =====================================================================================

    /** Calls {@code fn} with {@code args}: through kotlin FunctionN when it is one, else its single matching method. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0: if (fn instanceof Function0) return ((Function0) fn).invoke(); break;
            case 1: if (fn instanceof Function1) return ((Function1) fn).invoke(args[0]); break;
            case 2: if (fn instanceof Function2) return ((Function2) fn).invoke(args[0], args[1]); break;
            case 3: if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]); break;
            case 4: if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]); break;
            case 5: if (fn instanceof kotlin.jvm.functions.Function5) return ((kotlin.jvm.functions.Function5) fn).invoke(args[0], args[1], args[2], args[3], args[4]); break;
            case 6: if (fn instanceof kotlin.jvm.functions.Function6) return ((kotlin.jvm.functions.Function6) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5]); break;
            case 7: if (fn instanceof kotlin.jvm.functions.Function7) return ((kotlin.jvm.functions.Function7) fn).invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]); break;
            default: break;
        }
        if (fn == null) throw new NullPointerException("no function to call");
        Method m = findMethod(fn.getClass(), args.length);
        try {
            m.setAccessible(true);
            return m.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) throw (RuntimeException) c;
            if (c instanceof Error) throw (Error) c;
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final List<String> PREFERRED = Arrays.asList("invoke", "dispose", "run");

    private static Method findMethod(Class<?> type, int arity) {
        Method best = null;
        for (Method m : type.getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.isBridge() || m.getParameterCount() != arity) continue;
            if (m.getDeclaringClass() == Object.class) continue;
            String name = m.getName();
            if (name.equals("toString") || name.equals("hashCode") || name.startsWith("get")) continue;
            boolean preferred = name.equals("invoke") || name.equals("dispose") || name.equals("run");
            boolean allObject = true;
            for (Class<?> p : m.getParameterTypes()) allObject &= p == Object.class;
            if (best == null || (preferred && !PREFERRED.contains(best.getName()))
                    || (allObject && !PREFERRED.contains(best.getName()))) {
                best = m;
            }
        }
        if (best == null) throw new IllegalArgumentException(type.getName() + " has no method taking " + arity + " arguments");
        return best;
    }

    // =====================================================================================
    // Effects shared by the static helper names (v0.p_2, runtime.ComposeState, runtime.Effects ...)
    // =====================================================================================

    /** DisposableEffect(keys..., effect): the effect gets a v0.y_2 scope; its result is disposed on forget. */
    public void disposableEffect(Object effect, Object... keys) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == v0.j_2.a) updateRememberedValue(new DisposableEffectHolder(effect));
    }

    /** LaunchedEffect(keys..., block) through the real helper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void launchedEffect(Object block, Object... keys) {
        Function2 f = asFunction2(block);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, f, this, 0);
    }

    /** StateFlow.collectAsState(): a remembered v0.v0_2 fed by a collector that lives with this position. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public v0.v0_2 collectAsState(Object flow) {
        Object state = rememberedValue();
        if (!(state instanceof v0.v0_2)) {
            state = new v0.v0_2(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null);
            updateRememberedValue(state);
        }
        v0.v0_2 target = (v0.v0_2) state;
        boolean invalid = changed(flow);
        Object job = rememberedValue();
        if (invalid || job == v0.j_2.a) {
            // The first commit's collectAsState collector (app.lifecycle.StateSetter) writes each value.
            Function2 body = (scope, cont) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                    new app.lifecycle.StateSetter(new p_2.ProduceScope(target, (kotlinx.coroutines.CoroutineScope) scope), 0),
                    (kotlin.coroutines.Continuation<? super Unit>) cont);
            updateRememberedValue(new androidx.compose.runtime.LaunchedEffectImpl(getApplyCoroutineContext(), body));
        }
        return target;
    }

    /** Any two-argument lambda name as a kotlin Function2. */
    @SuppressWarnings("unchecked")
    public static Function2<Object, Object, Object> asFunction2(Object fn) {
        if (fn instanceof Function2) return (Function2<Object, Object, Object>) fn;
        return (a, b) -> call(fn, a, b);
    }

    /** The remembered DisposableEffect: runs the effect on remember, disposes its result on forget. */
    public static final class DisposableEffectHolder implements RememberObserver {
        private final Object effect;
        private Object result;

        DisposableEffectHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = call(effect, v0.y_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).dispose();
            } else if (r != null && !(r instanceof Unit)) {
                call(r);
            }
        }

        @Override
        public void onAbandoned() {}
    }

    // =====================================================================================
    // Readable members (runtime.Composer files)
    // =====================================================================================

    /** Always runs the body (the engine never skips). Argument order as in the files: (changed bit 0, changed). */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return true;
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void startReplaceable(int key) {
        startReplaceGroup(key);
    }

    /** end(false) ends a group, end(true) ends a node. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endNode(boolean isNode) {
        endGroup();
    }

    public void createNode(Object factory) {
        makeNode(factory);
    }

    public Object consume(Object local) {
        return read(local);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public v0.i1_2 currentCompositionLocalMap() {
        return locals();
    }

    public v0.i1_2 currentCompositionLocalScope() {
        return locals();
    }

    public v0.i1_2 currentLocalMap() {
        return locals();
    }

    public v0.i1_2 currentLocals() {
        return locals();
    }

    public v0.i1_2 currentSlotTable() {
        return locals();
    }

    public v0.i1_2 slotTable() {
        return locals();
    }

    public v0.i1_2 compositionLocals() {
        return locals();
    }

    /** changed(Boolean) (SlotComposer, ComposerHandle files). */
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(Boolean) (UiComposer files). */
    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    /** startReplaceGroup (UiComposer files). */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    // =====================================================================================
    // R8 member names (v0.e0_2 files)
    // =====================================================================================

    /** startRestartGroup. */
    public void X(int key) {
        startRestart(key);
    }

    /** endRestartGroup: the scope (never null here). */
    public n1_2 r() {
        return endRestart();
    }

    /** shouldExecute(changed bit 0, parameters changed). */
    public boolean O(int forced, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed (equality). */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance (identity). */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Int). */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(Boolean). */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Float). */
    public boolean c(float value) {
        return changed(value);
    }

    /** consume(local). */
    public Object j(Object local) {
        return consume(local);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** p(false) ends a group, p(true) ends a node. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode. */
    public void Z() {
        startReusableNode();
    }

    /** createNode. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void j0() {
        useNode();
    }

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return currentCompositionLocalMap();
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** defaultsInvalid. */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    // =====================================================================================
    // androidx.compose.runtime.Composer
    // =====================================================================================

    @Override public NodeApplier getApplier() { return applier; }
    @Override public boolean getInserting() { return !frames.isEmpty() && top().inserting; }
    /**
     * Always false here; Compose's composer reports true while it recomposes a group with no
     * pending invalidation, which lets generated code skip unchanged bodies.
     */
    @Override public boolean getSkipping() { return false; }
    /**
     * Always false here; Compose's composer can report true, for example when provided locals
     * changed, which makes generated code recompute default arguments.
     */
    @Override public boolean getDefaultsInvalid() { return false; }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return currentScope(); }
    @Override public Object getRecomposeScopeIdentity() { return currentScope(); }
    @Override public long getCompositeKeyHashCode() { return frames.isEmpty() ? ROOT_KEY : top().hash; }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null, REPLACE); }
    @Override public void endReplaceableGroup() { endGroup(); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, REPLACE); }
    @Override public void endReplaceGroup() { endGroup(); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, MOVABLE); }
    @Override public void endMovableGroup() { endGroup(); }
    @Override public void startDefaults() { startGroup(DEFAULTS_KEY, null, DEFAULTS); }
    @Override public void endDefaults() { endGroup(); }

    @Override
    public e0_2 startRestartGroup(int key) {
        startRestart(key);
        return this;
    }

    @Override
    public v0.n1_2 endRestartGroup() {
        // Never null here; Compose's composer returns null for a group whose scope was not used,
        // and generated code then stores no restart block.
        return endRestart();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> value, Object parameter) {
        throw new UnsupportedOperationException("movable content is not supported by this engine");
    }

    @Override
    public void insertMovableContentReferences(
            List<Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        throw new UnsupportedOperationException("movable content is not supported by this engine");
    }

    @Override public void sourceInformation(String info) {}
    @Override public void sourceInformationMarkerStart(int key, String info) {}
    @Override public void sourceInformationMarkerEnd() {}

    @Override
    public void skipToGroupEnd() {
        // Moves past the rest of the group without recomposing any invalidated scopes inside it;
        // Compose's skipToGroupEnd first recomposes pending invalidations within the group.
        Frame f = top();
        f.skipped = true;
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    @Override public void deactivateToEndGroup(boolean changed) { skipToGroupEnd(); }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }

    @Override public void startNode() { startGroup(NODE_KEY, null, NODE); }
    @Override public void startReusableNode() { startGroup(NODE_KEY, null, NODE); }
    @Override public <T> void createNode(Function0<? extends T> factory) { makeNode(factory); }
    @Override public void useNode() { keepNode(); }
    @Override public void endNode() { endGroup(); }
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, MOVABLE); }
    @Override public void endReusableGroup() { endGroup(); }
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    @Override public int getCurrentMarker() { return frames.size(); }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker && !top().partial) endGroup();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // Runs at once on the innermost node group's node; Compose records the block and calls it
        // on the applier's current node when changes are applied after the pass.
        applyToNode(value, block);
    }

    @Override public Object joinKey(Object left, Object right) { return Arrays.asList(left, right); }
    @Override public Object rememberedValue() { return readSlot(); }
    @Override public void updateRememberedValue(Object value) { writeSlot(value, true); }
    @Override public boolean changed(Object value) { return changedSlot(value, false); }
    @Override public boolean changed(boolean value) { return changedSlot(value, false); }
    @Override public boolean changed(char value) { return changedSlot(value, false); }
    @Override public boolean changed(byte value) { return changedSlot(value, false); }
    @Override public boolean changed(short value) { return changedSlot(value, false); }
    @Override public boolean changed(int value) { return changedSlot(value, false); }
    @Override public boolean changed(float value) { return changedSlot(value, false); }
    @Override public boolean changed(long value) { return changedSlot(value, false); }
    @Override public boolean changed(double value) { return changedSlot(value, false); }
    @Override public boolean changedInstance(Object value) { return changedSlot(value, true); }
    /**
     * Does nothing here; Compose's composer marks the scope as used, and that decides whether
     * endRestartGroup keeps the scope.
     */
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) {}
    /**
     * Always true here; Compose returns true only when a parameter changed or the composer is not
     * skipping, so unchanged calls skip their bodies.
     */
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    @Override public void recordSideEffect(Function0<Unit> effect) { sideEffects.add(effect); }
    @Override public v0.i1_2 getCurrentCompositionLocalMap() { return locals(); }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return (T) read(key);
    }

    @Override public void startProviders(ProvidedValue<?>[] values) { provide(values); }
    @Override public void endProviders() { endGroup(); }
    @Override public void startProvider(ProvidedValue<?> value) { provide(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endGroup(); }
    /**
     * Compose's composer returns its slot table as a non-null CompositionData; here the result is
     * null.
     */
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return null; }
    @Override public void collectParameterInformation() {}

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        // rememberCompositionContext reaches this and fails here; Compose's composer returns a
        // context that child compositions attach to.
        throw new UnsupportedOperationException("sub-compositions are not supported by this engine");
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        // Compose takes this context from its parent, the Recomposer's effect context. This one is
        // built once on first use, and dispose() cancels its job, which ends every effect launched
        // in it.
        if (effectContext == null) {
            effectJob = SupervisorKt.SupervisorJob(null);
            effectContext = effectJob.plus(Dispatchers.getMain())
                    .plus(ActualAndroid_androidKt.getDefaultMonotonicFrameClock());
        }
        return effectContext;
    }

    /**
     * Null here; Compose's composer returns the composition it belongs to.
     */
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return null; }
    @Override public void disableSourceInformation() {}
}
