package app.core;

/**
 * A CoroutineDispatcher that forwards every dispatch to DispatcherSingletons.instance.
 * isDispatchNeeded always answers true, so work is always handed to that dispatcher and never run
 * inline in the caller.
 */
public final class ImmediateDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherSingletons.instance;

    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        context.getClass();
        dispatcher.getClass();
        return !false;
    }
}
