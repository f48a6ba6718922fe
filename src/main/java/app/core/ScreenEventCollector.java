package app.core;

import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/**
 * The deposit screen's effects: the bank's payment page opens in the browser, the deposit's reference goes to
 * onResult (its result screen), a finished deposit to onSuccess, and going back to onBack; a deposit that could not
 * start shows its message in a toast.
 */
public final class ScreenEventCollector implements Callback2 {
    public final BrowserManager opener;
    public final Function1 onResult;
    public final ValueProvider3 onSuccess;
    public final ValueProvider3 onBack;
    public final int kind;

    public ScreenEventCollector(BrowserManager opener, Function1 onResult, ValueProvider3 onSuccess, ValueProvider3 onBack,
            Object unused, int kind) {
        this.opener = opener;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (event instanceof DepositRedirectEvent) {
            this.opener.open(((DepositRedirectEvent) event).getUrl());
        } else if (event instanceof NavigateToPayment) {
            this.onResult.invoke(((NavigateToPayment) event).getReference());
        } else if (event == DepositDone.INSTANCE) {
            this.onSuccess.invoke();
        } else if (event == NavigateBack.INSTANCE) {
            this.onBack.invoke();
        } else if (event instanceof DepositFailedEvent) {
            Toast.makeText(this.opener.getContext(), ((DepositFailedEvent) event).getMessage(), Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
