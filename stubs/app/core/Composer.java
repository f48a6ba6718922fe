// Stand-in for androidx.compose.runtime.ComposerImpl (renamed): runs composable bodies over a tree of groups and slots.
package app.core;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each start*Group call enters the child group at the cursor whose key matches, or inserts a new
 * one; each slot read (rememberedValue, changed) takes the next slot of the current group. What a
 * group no longer reaches by its end is forgotten: remembered Disposables are disposed, nodes drop
 * out of the tree. No group is ever skipped: shouldExecute is always true, so a recomposed scope
 * reruns its whole body.
 */
public abstract class Composer implements ComposerScope {
    /** Key of node groups (startNode, startReusableNode). */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    public boolean inserting;
    public long compoundKeyHash;
    public long valueTracker;
    public long compositionKey;

    public final CompositionHandle composition;

    Group current;
    Group insertRoot;
    PersistentCompositionLocalHashMap locals = PersistentCompositionLocalHashMap.EMPTY;
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    final ArrayList<Disposable> remembered = new ArrayList<>();
    final ArrayList<Disposable> forgotten = new ArrayList<>();

    protected Composer(CompositionHandle composition) {
        this.composition = composition;
    }

    /** One group of the slot table: its key, slots, child groups and, for a node group, the node. */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        long hash;
        boolean isNode;
        boolean removed;
        Object node;
        RestartScope scope;
        PersistentCompositionLocalHashMap locals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    // ---- groups ----

    final Group enter(int key) {
        Group parent = current;
        Group group = null;
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.get(i);
                // Groups passed over are gone from this composition.
                for (int j = parent.childCursor; j < i; j++) {
                    forget(parent.children.remove(parent.childCursor));
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(parent.childCursor, group);
            if (insertRoot == null) {
                insertRoot = group;
            }
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        group.locals = locals;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        inserting = insertRoot != null;
        keyHashChanged(group.hash);
        return group;
    }

    final void exit() {
        Group group = current;
        // Whatever this pass did not reach is dropped.
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (insertRoot == group) {
            insertRoot = null;
        }
        locals = group.locals;
        current = group.parent;
        inserting = insertRoot != null;
        keyHashChanged(current.hash);
    }

    void keyHashChanged(long hash) {
        compoundKeyHash = hash;
        valueTracker = hash;
        compositionKey = hash;
    }

    final void forget(Group group) {
        group.removed = true;
        for (Object slot : group.slots) {
            forgetSlot(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    final void forgetSlot(Object slot) {
        if (slot instanceof Disposable) {
            forgotten.add((Disposable) slot);
        }
    }

    public final Composer startReplaceGroup(int key) {
        enter(key);
        return this;
    }

    public final void startReplaceableGroup(int key) {
        enter(key);
    }

    public final void startGroup(int key) {
        enter(key);
    }

    public final void endReplaceGroup(boolean isNode) {
        exit();
    }

    public final void endReplaceableGroup(boolean isNode) {
        exit();
    }

    public final void endGroup(boolean isNode) {
        exit();
    }

    /** Ends the current group: a node group with true, any other group with false. */
    public final void end(boolean isNode) {
        exit();
    }

    public final void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        exit();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean defaultsInvalid() {
        return false;
    }

    /** Keeps the rest of the current group as the last composition left it. */
    public final void skipToGroupEnd() {
        current.slotCursor = current.slots.size();
        current.childCursor = current.children.size();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    /** Whether a restartable body runs; this runtime never skips one. */
    public final boolean shouldExecute(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean skipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    // ---- restart groups ----

    public final Composer startRestartGroup(int key) {
        Group group = enter(key);
        RestartScope scope = group.scope;
        if (scope == null) {
            scope = new RestartScope(composition, group);
            group.scope = scope;
        }
        scope.invalid = false;
        scopes.add(scope);
        return this;
    }

    /** Ends a restart group; the caller sets the returned scope's block, which recomposition calls. */
    public final RestartScope endRestartGroup() {
        RestartScope scope = scopes.remove(scopes.size() - 1);
        exit();
        return scope;
    }

    final RestartScope currentScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    // ---- slots ----

    /** The next slot of the current group, or ComposerSentinels.EMPTY when nothing is stored yet. */
    public final Object rememberedValue() {
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(ComposerSentinels.EMPTY);
        group.slotCursor++;
        return ComposerSentinels.EMPTY;
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    /** Stores value in the slot rememberedValue last returned. */
    public final void updateRememberedValue(Object value) {
        Group group = current;
        int index = group.slotCursor - 1;
        Object old = group.slots.set(index, value);
        if (old != value) {
            forgetSlot(old);
            if (value instanceof Disposable) {
                remembered.add((Disposable) value);
            }
        }
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** Whether value differs (equals) from the one this slot held in the last composition. */
    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Whether value is another instance than the one this slot held in the last composition. */
    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- nodes ----

    public final void startNode() {
        enter(NODE_KEY).isNode = true;
    }

    public final void startReusableNode() {
        startNode();
    }

    /** Makes the current node group's node; called while inserting. */
    public final void createNode(Function0 factory) {
        current.node = factory.invoke();
    }

    /** Keeps the node the current node group already has. */
    public final void useNode() {
    }

    public final void endNode() {
        exit();
    }

    /** The node of the innermost node group. */
    public final Object getCurrentNode() {
        for (Group group = current; group != null; group = group.parent) {
            if (group.isNode) {
                return group.node;
            }
        }
        return composition.root;
    }

    /** Runs block on the current node with value, as the node setters do. */
    public final void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    // ---- composition locals ----

    public final PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalHashMap currentLocals() {
        return locals;
    }

    public final PersistentCompositionLocalHashMap localMap() {
        return locals;
    }

    /** The value provided for key above this point, or the key's default. */
    public final Object consume(Object key) {
        if (locals.containsKey(key)) {
            return locals.get(key);
        }
        return key instanceof ProvidableLocal ? ((ProvidableLocal) key).getDefaultValue() : null;
    }

    public final Object current(Object key) {
        return consume(key);
    }

    public final void startProviders(ProvidedValue[] values) {
        enter(PROVIDER_KEY);
        PersistentCompositionLocalHashMap map = locals;
        for (ProvidedValue value : values) {
            map = map.plus(value.local, value.value);
        }
        locals = map;
    }

    public final void endProviders() {
        exit();
    }

    /** The applier nodes are inserted through: here the node operations themselves (see NodeOps). */
    public final Object getApplier() {
        return NodeOps.COMPANION;
    }

    public final CompositionHandle currentComposition() {
        return composition;
    }

    public final CompositionHandle getComposition() {
        return composition;
    }

    // ---- the same operations under the other names the generated code calls them by ----

    public final void beginGroup(int key) {
        enter(key);
    }

    public final void onLabelHintSet(int key) {
        enter(key);
    }

    public final void Z(int key) {
        enter(key);
    }

    public final void finishGroup(boolean isNode) {
        exit();
    }

    public final void trySkip(boolean isNode) {
        exit();
    }

    public final void q(boolean isNode) {
        exit();
    }

    public final void endNode(boolean isNode) {
        exit();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final boolean shouldRender(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean shouldRebuild(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean _hasAppliedGroup(int parametersChanged, boolean dirty) {
        return true;
    }

    public final boolean P(int parametersChanged, boolean dirty) {
        return true;
    }

    public final Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final Object rememberedLambda() {
        return rememberedValue();
    }

    public final Object rememberComposableLambda() {
        return rememberedValue();
    }

    public final void storeSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedFlag(Object value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean hasInstanceChanged(Object value) {
        return changedInstance(value);
    }

    public final boolean hasBooleanChanged(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedDouble(double value) {
        return changed((Object) value);
    }

    public final void beginNode() {
        startNode();
    }

    public final void insertNode(Function0 factory) {
        createNode(factory);
    }

    public final void reuseNode() {
        useNode();
    }

    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalHashMap getLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalHashMap currentCompositionLocalScope() {
        return locals;
    }

    public final Object readLocal(Object key) {
        return consume(key);
    }

    public final Object read(Object key) {
        return consume(key);
    }
}
