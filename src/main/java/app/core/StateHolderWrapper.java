package app.core;

/**
 * View model holding only a dispatcher that is fixed at construction.
 */
public final class StateHolderWrapper extends BaseViewModel {
    public final Dispatcher2 delegate;

    public StateHolderWrapper(Dispatcher2 delegate) {
        this.delegate = delegate;
    }
}
