/*
 * Keeps one shared Options instance in a static slot and hands it out, creating it from a Context
 * on first use. getInstance returns the stored value when present; otherwise it builds a candidate
 * and publishes it with compare-and-set, so concurrent callers all return the instance the slot
 * ends up holding.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SingletonProvider {
    public static final InstanceSlot holder = new InstanceSlot();

    // Lazily creates the shared instance and publishes it with compare-and-set.
    public static final Options getInstance(Context context) {
        AtomicReferenceFieldUpdater updater = InstanceSlot.updater;
        InstanceSlot owner = SingletonProvider.holder;
        Object existing = updater.get(owner);
        boolean isOptions = existing instanceof Options;
        Options created = null;
        Options current;
        if (isOptions) {
            current = (Options) existing;
        } else {
            current = null;
        }
        if (current == null) {
            while (true) {
                // Each pass rereads the slot; if another thread already stored Options, that
                // instance becomes the value to return while the locally built one is kept in
                // previous.
                Object latest = updater.get(owner);
                Options previous;
                if (latest instanceof Options) {
                    Options found = (Options) latest;
                    previous = created;
                    created = found;
                } else {
                    // The candidate is built at most once per call; retries reuse it.
                    if (created == null) {
                        context.getApplicationContext();
                        LoaderConfig loader = LoaderDefaults.DEFAULT;
                        created = OptionsFactory.create(context);
                    }
                    previous = created;
                }
                do {
                    // compareAndSet can fail while the slot still holds latest, so it is retried;
                    // only a real change by another thread restarts the outer loop, restoring
                    // created from previous.
                    if (updater.compareAndSet(owner, latest, created)) {
                        return created;
                    }
                } while (updater.get(owner) == latest);
                created = previous;
            }
        }
        return current;
    }
}
