// Stands in for kotlin Intrinsics checks, kotlinx.coroutines scope helpers and the Compose snapshot lock, merged under one name by the shrinker; hands on to those libraries.
package app.core;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ObjectUtils {
    /** The lock that guards snapshot state list records. */
    public static final Object lock = new Object();

    private ObjectUtils() {
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope scopeOf(Object context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) context);
    }

    /** Density(1f): one pixel a dp. */
    public static Density defaultDensity() {
        return new CompositionLocalsKt.ScreenDensity(1.0F, 1.0F);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** True only for the same instance. */
    public static boolean isSame(Object a, Object b) {
        return a == b;
    }

    public static int compare(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    /** A lateinit property read before it was set. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Drops the stack frames up to and including the last one of the named class. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int lastIntrinsic = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                lastIntrinsic = i;
            }
        }
        StackTraceElement[] kept = new StackTraceElement[stackTrace.length - lastIntrinsic - 1];
        System.arraycopy(stackTrace, lastIntrinsic + 1, kept, 0, kept.length);
        throwable.setStackTrace(kept);
        return throwable;
    }

    /** A scope over the given context (kotlinx's CoroutineScope(context)). */
    @SuppressWarnings("unchecked")
    public static <T> T createScope(CoroutineContext context) {
        return (T) CoroutineScopeKt.CoroutineScope(context);
    }

    /** Runs block in a child scope and suspends until it and its children finish (coroutineScope). */
    public static Object withScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    public static Object runScoped(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }

    /** Cancels a scope, a job or the job of a context with the given cause. */
    public static void cancel(Object target, CancellationException cause) {
        if (target instanceof CoroutineScope) {
            CoroutineScopeKt.cancel((CoroutineScope) target, cause);
        } else if (target instanceof Job) {
            ((Job) target).cancel(cause);
        } else {
            JobKt.cancel((CoroutineContext) target, cause);
        }
    }

    /** Animatable(initialValue). */
    public static AnimatedValue newAnimatable(float initialValue) {
        return new AnimatedValue(initialValue, null, null, 0);
    }

    /** SnapshotStateList's current record, the read reported as a read of the list. */
    public static StateListRecord currentRecord(SnapshotStateList list) {
        return (StateListRecord) SnapshotKt.readable(list.head, list);
    }

    /** Stores list in record when nothing wrote it since modCount was read; a structural change is counted. */
    public static boolean trySet(StateListRecord record, int modCount, kotlinx.collections.immutable.PersistentList list, boolean structural) {
        synchronized (lock) {
            if (record.modCount != modCount) {
                return false;
            }
            record.list = list;
            if (structural) {
                record.version++;
            }
            record.modCount++;
            return true;
        }
    }

    /** SnapshotStateList's mutateBoolean: runs block on a builder of the current list and stores the result, retrying after a concurrent write. */
    public static boolean updateWithPredicate(SnapshotStateList stateList, kotlin.jvm.functions.Function1 block) {
        while (true) {
            kotlinx.collections.immutable.PersistentList old;
            int modCount;
            synchronized (lock) {
                StateListRecord current = (StateListRecord) SnapshotKt.readable(stateList.head);
                modCount = current.modCount;
                old = current.list;
            }
            kotlinx.collections.immutable.PersistentList.Builder builder = old.builder();
            boolean result = ((Boolean) block.invoke(builder)).booleanValue();
            kotlinx.collections.immutable.PersistentList updated = builder.build();
            if (areEqual(updated, old)) {
                return result;
            }
            Snapshot snapshot;
            boolean written;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                written = trySet((StateListRecord) SnapshotKt.writableRecord(stateList.head, stateList, snapshot), modCount, updated, true);
            }
            SnapshotKt.notifyWrite(snapshot, stateList);
            if (written) {
                return result;
            }
        }
    }

    /** Compose's Canvas(image): a canvas that draws into the image's bitmap. */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(image);
    }

    // uia: the app's own section ContentLambda6's kind 1 draws (its texts are in no file): a button running the action; nothing reaches it (nothing constructs ContentLambda6).
    public static void renderSection(int changed, ComposerScope composer, ValueProvider3 onAction, Combinable modifier) {
        UiComponents.button(composer, onAction, true, modifier, null);
    }

    // ui: CombinatorFactory's kinds 22-25, merge steps over two semantics values.
    /** A semantics property's merge: the parent's value, else the child's. */
    public static Object merge(Object parent, Object child) {
        return parent != null ? parent : child;
    }
}
