// Stand-in for renamed internals under the name ColorKt (Compose's ColorKt, Glance's ActionKt and others merged by the shrinker): only the members the code calls.
package app.core;

import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;

public final class ColorKt {
    private ColorKt() {
    }

    /** The colour between start and stop at fraction (0 to 1), channel by channel. */
    public static long lerp(long start, long stop, float fraction) {
        long a = start >>> 32;
        long b = stop >>> 32;
        long out = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            long x = (a >> shift) & 0xFF;
            long y = (b >> shift) & 0xFF;
            out |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return out << 32;
    }

    /** Color(argb): an sRGB colour packed with the ARGB bits in the high half. */
    public static long colorOf(long argb) {
        return argb << 32;
    }

    /** modifier that runs action when clicked (Glance's clickable). */
    public static Modifier then(Modifier modifier, Action action) {
        return ActionKt.clickable(modifier, action);
    }

    /** WorkManager's default executor: a fixed pool of 2 to 4 threads (one less than the cores); the task executor's threads are named apart. */
    public static java.util.concurrent.ExecutorService newExecutor(boolean isTaskExecutor) {
        int threads = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        java.util.concurrent.atomic.AtomicInteger count = new java.util.concurrent.atomic.AtomicInteger();
        String prefix = isTaskExecutor ? "WM.task-" : "androidx.work-";
        return java.util.concurrent.Executors.newFixedThreadPool(threads, runnable -> new Thread(runnable, prefix + count.incrementAndGet()));
    }
}
