// Stand-in for androidx.compose.runtime.CompositionImpl (renamed): one composition, its slot table, node tree and effects.
package app.core;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.internal.PersistentCompositionLocalHashMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * setContent composes the content under root; a state write invalidates the restart scopes that
 * read it, and the main looper then recomposes them by calling their restart blocks. Effects run
 * on this composition's coroutine scope, which dispose cancels.
 */
public final class CompositionHandle {
    public final UiNode root = new UiNode("root");
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(MainHandlerDispatcher.INSTANCE));

    final ComposerImpl composer = new ComposerImpl(this);
    final Composer.Group rootGroup = new Composer.Group(0, null);
    final RestartScope rootScope = new RestartScope(this, rootGroup);
    final IdentityHashMap<Object, Set<RestartScope>> readers = new IdentityHashMap<>();
    final LinkedHashSet<RestartScope> invalid = new LinkedHashSet<>();
    final ArrayList<Runnable> appliedListeners = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();
    /**
     * Recompositions are posted to this main-looper Handler, unlike Compose, where a Recomposer
     * runs them on its frame clock's ticks.
     */
    final Handler handler = new Handler(Looper.getMainLooper());
    PersistentCompositionLocalHashMap baseLocals = PersistentCompositionLocalHashMap.EMPTY;
    Function2 content;
    boolean scheduled;
    boolean disposed;

    public CompositionHandle() {
        rootGroup.node = root;
        rootGroup.isNode = true;
    }

    /** Locals every part of this composition sees unless something above provides another value. */
    public final void provideBase(ProvidedValue... values) {
        PersistentCompositionLocalHashMap map = baseLocals;
        for (ProvidedValue value : values) {
            map = map.plus(value.local, value.value);
        }
        baseLocals = map;
    }

    /** Composes content (a composable lambda taking the composer and the changed flags). */
    public final void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (!SnapshotKt.compositions.contains(this)) {
            SnapshotKt.compositions.add(this);
        }
        synchronized (this) {
            invalid.clear();
        }
        composeRoot();
        apply();
    }

    public final boolean isDisposed() {
        return disposed;
    }

    /** Runs after every composition and recomposition is applied, e.g. to show the new tree. */
    public final void addAppliedListener(Runnable listener) {
        appliedListeners.add(listener);
    }

    /** Leaves the composition: everything remembered is forgotten and the effects are cancelled. */
    public final void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        SnapshotKt.compositions.remove(this);
        composer.forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        apply();
        CoroutineScopeKt.cancel(scope, null);
    }

    final void composeRoot() {
        synchronized (this) {
            readers.clear();
        }
        CompositionHandle outer = SnapshotKt.composing;
        SnapshotKt.composing = this;
        try {
            Composer c = composer;
            c.current = rootGroup;
            c.insertRoot = null;
            c.inserting = false;
            c.scopes.clear();
            c.locals = baseLocals;
            rootGroup.locals = baseLocals;
            rootGroup.childCursor = 0;
            rootGroup.slotCursor = 0;
            content.invoke(c, 1);
            while (rootGroup.children.size() > rootGroup.childCursor) {
                c.forget(rootGroup.children.remove(rootGroup.children.size() - 1));
            }
            while (rootGroup.slots.size() > rootGroup.slotCursor) {
                c.forgetSlot(rootGroup.slots.remove(rootGroup.slots.size() - 1));
            }
            c.current = null;
        } finally {
            SnapshotKt.composing = outer;
        }
    }

    /** Reruns one restart scope in place through its restart block. */
    final void recomposeScope(RestartScope target) {
        Composer.Group group = target.group;
        Composer.Group parent = group.parent;
        CompositionHandle outer = SnapshotKt.composing;
        SnapshotKt.composing = this;
        try {
            Composer c = composer;
            c.current = parent;
            c.insertRoot = null;
            c.inserting = false;
            c.scopes.clear();
            c.locals = group.locals;
            parent.childCursor = parent.children.indexOf(group);
            target.restartBlock().invoke(c, 1);
            c.current = null;
        } finally {
            SnapshotKt.composing = outer;
        }
    }

    final void recordRead(Object state) {
        RestartScope reader = composer.currentScope();
        if (reader == null) {
            reader = rootScope;
        }
        synchronized (this) {
            Set<RestartScope> set = readers.get(state);
            if (set == null) {
                set = new LinkedHashSet<>();
                readers.put(state, set);
            }
            set.add(reader);
        }
    }

    final void stateWritten(Object state) {
        synchronized (this) {
            Set<RestartScope> set = readers.get(state);
            if (set == null) {
                return;
            }
            invalid.addAll(set);
        }
        schedule();
    }

    final void invalidate(RestartScope target) {
        synchronized (this) {
            invalid.add(target);
        }
        schedule();
    }

    /**
     * At most one recompose is posted at a time; the scheduled flag is cleared when recompose
     * starts, so writes made during it post a new pass.
     */
    final void schedule() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this::recompose);
    }

    /** Recomposes the invalid scopes, outermost first; a scope inside one already redone is done. */
    public final void recompose() {
        List<RestartScope> targets;
        synchronized (this) {
            scheduled = false;
            if (disposed) {
                return;
            }
            targets = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (targets.isEmpty()) {
            return;
        }
        List<RestartScope> resolved = new ArrayList<>();
        for (RestartScope target : targets) {
            // A scope without a restart block is redone through the nearest one above it.
            RestartScope s = target;
            while (s != rootScope && (s.group.removed || s.restartBlock() == null)) {
                if (s.group.removed) {
                    s = null;
                    break;
                }
                Composer.Group up = s.group.parent;
                while (up != rootGroup && up.scope == null) {
                    up = up.parent;
                }
                s = up == rootGroup ? rootScope : up.scope;
            }
            if (s != null && !resolved.contains(s)) {
                resolved.add(s);
            }
        }
        if (resolved.contains(rootScope)) {
            composeRoot();
        } else {
            Collections.sort(resolved, Comparator.comparingInt(CompositionHandle::depth));
            List<Composer.Group> done = new ArrayList<>();
            for (RestartScope s : resolved) {
                if (s.group.removed || isInside(s.group, done)) {
                    continue;
                }
                recomposeScope(s);
                done.add(s.group);
            }
        }
        apply();
    }

    static int depth(RestartScope s) {
        int depth = 0;
        for (Composer.Group g = s.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    static boolean isInside(Composer.Group group, List<Composer.Group> done) {
        for (Composer.Group g = group.parent; g != null; g = g.parent) {
            if (done.contains(g)) {
                return true;
            }
        }
        return false;
    }

    /** Rebuilds the node tree, then tells forgotten objects they left and remembered ones they entered. */
    final void apply() {
        // The whole node tree is rebuilt from the groups on each apply, unlike Compose, which
        // applies recorded changes through an Applier.
        root.setChildren(collectNodes(rootGroup, new ArrayList<>()));
        Composer c = composer;
        List<Disposable> forgotten = new ArrayList<>(c.forgotten);
        List<Disposable> remembered = new ArrayList<>(c.remembered);
        c.forgotten.clear();
        c.remembered.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Disposable d = forgotten.get(i);
            if (remembered.remove(d)) {
                continue;
            }
            d.onStop();
            d.dispose();
        }
        for (Disposable d : remembered) {
            d.onStart();
        }
        List<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
        for (Runnable listener : new ArrayList<>(appliedListeners)) {
            listener.run();
        }
    }

    static List<UiNode> collectNodes(Composer.Group group, List<UiNode> into) {
        for (Composer.Group child : group.children) {
            if (child.isNode && child.node instanceof UiNode) {
                UiNode node = (UiNode) child.node;
                node.setChildren(collectNodes(child, new ArrayList<>()));
                into.add(node);
            } else {
                collectNodes(child, into);
            }
        }
        return into;
    }
}
