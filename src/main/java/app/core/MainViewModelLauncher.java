package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine MainViewModel's lifecycle effect launches while the model is not yet initialized:
 * it marks the model initialized, so later lifecycle events launch nothing, then syncs the app
 * data once.
 */
public final class MainViewModelLauncher implements Function2<Object, Continuation, Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public MainViewModelLauncher(MainViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        viewModel.initialized = true;
        return viewModel.syncAppData(continuation);
    }
}
