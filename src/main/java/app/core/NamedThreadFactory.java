/*
 * Creates threads from the platform default factory. Each thread runs the given task wrapped in a
 * PolicyRunnable that also receives this factory, and is named with the prefix plus a per-factory
 * counter.
 */
package app.core;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();

    public final String namePrefix;
    public final int priority;

    public final StrictMode.ThreadPolicy threadPolicy;

    public final AtomicLong threadCounter = new AtomicLong();

    public NamedThreadFactory(String namePrefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = namePrefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PolicyRunnable policyRunnable = new PolicyRunnable(1, this, runnable);
        Thread newThread = defaultFactory.newThread(policyRunnable);
        Locale locale = Locale.ROOT;
        // getAndIncrement starts at 0 and is atomic, so concurrent calls still get distinct
        // numbers: the first thread is "<prefix> Thread #0", the next "#1".
        long threadNumber = this.threadCounter.getAndIncrement();
        newThread.setName(this.namePrefix + " Thread #" + threadNumber);
        return newThread;
    }
}
