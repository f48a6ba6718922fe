/*
 * Abstract contract for a node that drives the composition of content. Subclasses must start and
 * resume compositions, apply and finish their changes, create handlers and sessions, and report
 * identity and state flags. Only the lifecycle hooks and a few lookups have defaults: the hooks do
 * nothing, and the lookups return an empty key or null. Subclasses therefore override only what
 * they need.
 */
package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import java.util.Set;

public abstract class LayoutNodeBase {

    public abstract void addTracked(Set set);

    public abstract void applyChanges(CompositionHandle composition);

    public abstract CompositionHandler createHandler(HandlerFactory handlerFactory);

    public abstract SessionHandle createSession(io.sentry.android.replay.p session);

    public abstract void finish(CompositionHandle composition);

    public androidx.compose.runtime.internal.a getCompositionKey() {
        return CompositionDefaults.EMPTY_KEY;
    }

    public abstract CoroutineContext getModifiers();

    public abstract ParentNode getParent();

    public abstract long getStableId();

    public abstract boolean isDirty();

    public abstract boolean isEnabled();

    public abstract boolean isReady();

    public abstract boolean isActive();

    public void onAttach(Composer composer) {
    }

    public void onDetach() {
    }

    public void onEnter(Composer composer) {
    }

    public void onRelease() {
    }

    public abstract void prepare(CompositionHandle composition);

    /**
     * startComposition takes the content block for a fresh run. resumeComposition instead takes
     * the captures returned by an earlier run. Both return a set.
     */
    public abstract ObjectSet startComposition(CompositionHandle composition, ActiveCheck active, Function2 content);

    public abstract ObjectSet resumeComposition(CompositionHandle composition, ActiveCheck active, ObjectSet previousCaptures);

    public abstract void attachListener(ChangeListener listener);

    public abstract void setContent(CompositionHandle content, Function2 block);

    // rt: the state of moved content this parent kept for the reference; none unless a parent keeps it.
    public MovableContentHolder setReference(MovableContentRef reference) {
        return null;
    }
}
