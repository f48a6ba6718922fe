package app.core;

/**
 * Hands every dispatch to the shared dispatcher instance.
 */
public final class ImmediateDispatcher extends kotlinx.coroutines.a {
    public static final ImmediateDispatcher INSTANCE = new ImmediateDispatcher();
    public static final BaseDispatcher dispatcher = DispatcherSingletons.instance;

    @Override
    public final void x0(ExecutionContext context, Runnable runnable) {
        context.getClass();
        runnable.getClass();
        dispatcher.x0(context, runnable);
    }

    @Override
    public final boolean z0(ExecutionContext context) {
        context.getClass();
        dispatcher.getClass();
        // Returns true for any context; the context is only null-checked.
        return !false;
    }
}
