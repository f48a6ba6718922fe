/*
 * Kotlin function-reference object for a default WebView factory. Each invoke creates a new
 * WebView from the parameter's context.
 */
package app.core;

import android.webkit.WebView;

public final class WebViewFactoryFunction extends BindingFunctionBase implements UnaryFunction {
    /**
     * Shared singleton. Arity 1 and flags 1 go to the base class together with the referenced
     * method's name and signature.
     */
    public static final WebViewFactoryFunction FACTORY = new WebViewFactoryFunction(1, AppUtils.class, "defaultWebViewFactory", "defaultWebViewFactory(Lcom/multiplatform/webview/web/WebViewFactoryParam;)Landroid/webkit/WebView;", 1);

    public WebViewFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        WebViewParams params = (WebViewParams) obj;
        // getClass() throws NullPointerException for null parameters before the WebView is
        // created.
        params.getClass();
        return new WebView(params.context);
    }
}
