package app.core;

import kotlin.jvm.functions.Function1;

/**
 * The amount screen's event handler: a payment link opens in the URL opener, a result goes to
 * onResult, success to onSuccess, and closing to onBack.
 */
public final class ScreenEventCollector implements Callback2 {
    public final UrlOpener opener;
    public final Function1 onResult;
    public final ValueProvider3 onSuccess;
    public final ValueProvider3 onBack;
    public final int kind;

    public ScreenEventCollector(UrlOpener opener, Function1 onResult, ValueProvider3 onSuccess, ValueProvider3 onBack,
            Object unused, int kind) {
        this.opener = opener;
        this.onResult = onResult;
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object continuation) {
        if (event instanceof WebLink) {
            this.opener.openUrl(((WebLink) event).url);
        } else if (event instanceof ExternalLink) {
            this.opener.openUrl(((ExternalLink) event).url);
        } else if (event == NavigationIgnored.INSTANCE) {
            this.onBack.invoke();
        } else if (event instanceof String) {
            this.onResult.invoke(event);
        } else {
            this.onSuccess.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
