// Stands in for Firebase's ExecutorsRegistrar: its shared background, lite and blocking executors, each made on first use.
package com.google.firebase.concurrent;

import app.core.LazyThreadSafetyMode3;

import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyThreadSafetyMode3 a = new LazyThreadSafetyMode3(() -> Executors.newScheduledThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors())));
    public static final LazyThreadSafetyMode3 b = new LazyThreadSafetyMode3(() -> Executors.newScheduledThreadPool(4));
    public static final LazyThreadSafetyMode3 c = new LazyThreadSafetyMode3(() -> Executors.newScheduledThreadPool(Runtime.getRuntime().availableProcessors()));

    private ExecutorsRegistrar() {
    }
}
