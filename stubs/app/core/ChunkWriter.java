// Stand-in for shrinker-merged helpers (renamed); here Firebase's newSequentialExecutor: runs tasks one at a time, in order, on the given executor; and Compose's Modifier.drawBehind as ComposeCardDefaults calls it; and the app's own LabeledAction (in no file, draws nothing; nothing reaches it: ComposableLambda3 kind 2 is never built); and Compose's BlendMode as the platform's (toBlendMode).
package app.core;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ChunkWriter {
    private ChunkWriter() {
    }

    public static Executor forExecutor(Executor executor) {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean[] running = {false};
        return new Executor() {
            @Override
            public void execute(Runnable task) {
                synchronized (queue) {
                    queue.add(task);
                    if (running[0]) return;
                    running[0] = true;
                }
                executor.execute(this::drain);
            }

            private void drain() {
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            return;
                        }
                    }
                    next.run();
                }
            }
        };
    }

    /** Modifier.drawBehind(block) as ComposeCardDefaults calls it: kept with the modifier, not drawn. */
    public static Combinable withBackground(Combinable modifier, Object block) {
        return Modifier.of(modifier);
    }

    // nav: androidx.core's bundleOf(pairs) as EntryStateHolder calls it
    /** A Bundle holding each pair's second under its first. */
    public static android.os.Bundle bundleOf(FontLookupResult[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (FontLookupResult pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // rt: the app's own LabeledAction (ComposableLambda3 kind 2 re-runs it), in no file: nothing in the tree constructs
    // that kind, so what it shows can't be read off; it draws nothing.
    public static void LabeledAction(String label, ValueProvider3 action, Combinable modifier, boolean flag,
            ComposerScope composer, int changed, int defaults) {
    }

    // uia: Compose's BlendMode (an int) as the platform's BlendMode: both list the modes in the same order; an unknown one is source-over.
    public static android.graphics.BlendMode toBlendMode(int mode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER;
    }
}
