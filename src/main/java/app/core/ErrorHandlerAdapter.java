package app.core;

public class ErrorHandlerAdapter extends ErrorHandler {
    public ErrorHandlerAdapter(ExecutionContext executionContext, boolean active) {
        super(executionContext, active);
    }

    @Override
    public final boolean onError(Throwable th) {
        UiHelpers2.handleCoroutineException(th, this.context);
        return true;
    }
}
