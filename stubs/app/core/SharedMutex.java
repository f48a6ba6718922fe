// Stands in for kotlinx.coroutines' Mutex as SharedHolder shares it; hands on to MutexKt.
package app.core;

public final class SharedMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
