/*
 * Builds one bridge service per call from a DI scope. invoke first resolves the Android Context
 * from the scope, then picks the object to create by the kind fixed at construction.
 */
package app.core;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The definitions of what the web page's JS callbacks resolve (rememberJsCallbacks), chosen by
 * kind; AppModules binds each as a root-scope singleton.
 */
public final class WebBridgeDefinition implements Function2 {
    public final int kind;

    public WebBridgeDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope0, Object params) {
        DiScope scope = (DiScope) scope0;
        // Context is resolved before the switch, so it is looked up even for kinds whose object
        // never takes it.
        Context context = (Context) scope.resolve(Reflection2.of(Context.class), null, null);
        switch (this.kind) {
            case 0:
                return new StatusBarManager();
            case 1:
                return new ShareContentManager(context);
            case 3:
                return new BrowserManager(context);
            case 4:
                return new HapticManager(context);
            case 5:
                return new Holder();
            case 6:
                return new ExternalAppManager(context);
            // Kind 2 and any kind outside 0 to 6 land here and yield an ExceptionReporter.
            default:
                return new ExceptionReporter();
        }
    }
}
