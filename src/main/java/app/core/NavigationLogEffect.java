/*
 * Coroutine bodies that report web page state through the io.sentry package, chosen by mode. Mode
 * 0 sends one WebViewErrorEvent per recorded page error, and mode 1 records the last loaded URL as
 * a navigation message. Both read the shared state's lastLoadedUrl.
 */
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;

public final class NavigationLogEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final ExceptionReporter logger;
    public final LayoutConfig2 state;

    public NavigationLogEffect(LayoutConfig2 layoutConfig2, ExceptionReporter exceptionReporter, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.state = layoutConfig2;
        this.logger = exceptionReporter;
    }

    /**
     * Builds a fresh instance with the same state, logger and mode, so each launch runs its own
     * body.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new NavigationLogEffect(this.state, this.logger, continuation, 0);
            default:
                return new NavigationLogEffect(this.state, this.logger, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs directly through invokeSuspend with Unit. Its return value is dropped and
        // Unit is returned.
        switch (this.mode) {
            case 0:
                ((NavigationLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                ((NavigationLogEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // The resume value is checked through throwIfFailure before any work.
                CommonUtils.throwIfFailure(obj);
                LayoutConfig2 layoutConfig2 = this.state;
                ListIterator errorIterator = layoutConfig2.errors.listIterator();
                while (true) {
                    ListIterator stateListIterator = errorIterator;
                    if (stateListIterator.hasNext()) {
                        PageLoadError error = (PageLoadError) stateListIterator.next();
                        // The URL is re-read for each error, and a null value is reported as
                        // "UNKNOWN".
                        String url = (String) layoutConfig2.lastLoadedUrl.getValue();
                        if (url == null) {
                            url = "UNKNOWN";
                        }
                        String code = String.valueOf(error.code);
                        String description = error.description;
                        boolean mainFrame = error.mainFrame;
                        this.logger.getClass();
                        // A null description throws NullPointerException here and stops the
                        // remaining errors from being reported.
                        code.getClass();
                        description.getClass();
                        // The error code is sent as text. For example, code -2 becomes "-2".
                        io.sentry.p4.j(new WebViewErrorEvent(code, mainFrame, url, description));
                    } else {
                        return UnitValue.INSTANCE;
                    }
                }
            default:
                CommonUtils.throwIfFailure(obj);
                // When no URL has loaded yet, nothing is recorded.
                String targetUrl = (String) this.state.lastLoadedUrl.getValue();
                if (targetUrl != null) {
                    this.logger.getClass();
                    // The message is stored in field i and the category "navigation" in field l,
                    // and the object is then handed to hub.l.
                    String message = "Navigating to: ".concat(targetUrl);
                    io.sentry.h1 hub = io.sentry.p4.c();
                    hub.getClass();
                    io.sentry.h breadcrumb = new io.sentry.h();
                    breadcrumb.i = message;
                    breadcrumb.l = "navigation";
                    hub.l(breadcrumb);
                }
                return UnitValue.INSTANCE;
        }
    }
}
