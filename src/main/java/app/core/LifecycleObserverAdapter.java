/*
 * Lifecycle observer that creates a resource through factory on one event, keeps it in holder and
 * releases it on a later event, for one of two owner kinds chosen by kind.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class LifecycleObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final LifecycleOwner owner;
    public final ValueHolder holder;
    public final Function1 factory;

    public LifecycleObserverAdapter(LifecycleOwner owner, ValueHolder holder, Function1 factory, int i) {
        this.kind = i;
        this.owner = owner;
        this.holder = holder;
        this.factory = factory;
    }

    @Override // app.core.LifecycleListener
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                ScreenOwner source = (ScreenOwner) this.owner;
                int ordinal = event.ordinal();
                ValueHolder valueHolder = this.holder;
                // Ordinals follow Lifecycle.Event declaration order: 1 is ON_START, where the
                // resource is created, and 4 is ON_STOP, where it is closed and cleared.
                switch (ordinal) {
                    case 1:
                        valueHolder.value = this.factory.invoke(source);
                        return;
                    case 4:
                        ResourceHandle resourceHandle = (ResourceHandle) valueHolder.value;
                        if (resourceHandle != null) {
                            resourceHandle.close();
                        }
                        // Clearing the holder lets a later start create a fresh resource and stops
                        // a second stop from closing it twice.
                        valueHolder.value = null;
                        return;
                    default:
                        return;
                }
            default:
                FragmentOwner source2 = (FragmentOwner) this.owner;
                int ordinal2 = event.ordinal();
                ValueHolder valueHolder2 = this.holder;
                // For fragment owners the pair is ON_RESUME at ordinal 2 and ON_PAUSE at ordinal
                // 3.
                switch (ordinal2) {
                    case 2:
                        valueHolder2.value = this.factory.invoke(source2);
                        return;
                    // Release tolerates a null value, as when pause arrives without a prior
                    // resume.
                    case 3:
                        ScopedResource scopedResource = (ScopedResource) valueHolder2.value;
                        if (scopedResource != null) {
                            scopedResource.release();
                        }
                        valueHolder2.value = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
