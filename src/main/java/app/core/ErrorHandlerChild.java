package app.core;

public final class ErrorHandlerChild extends ContextElementBase implements ErrorHandler {
    public final int index;

    public ErrorHandlerChild(KeyAgreementFactory key, int index) {
        super(key);
        this.index = index;
    }

    private final void onFailure(Throwable throwable, ErrorContext context) {
    }

    private final void onCancel(Throwable throwable, ErrorContext context) {
    }

    private final void onComplete(Throwable throwable, ErrorContext context) {
    }

    @Override
    public final void handleException(Throwable throwable, ErrorContext context) {
        int index = this.index;
    }
}
