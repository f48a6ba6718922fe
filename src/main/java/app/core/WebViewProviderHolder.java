/*
 * Resolves a WebViewFactoryAdapter once, at class load, and exposes it as factory. If the provider
 * glue class cannot be found, a ConstantFactory fallback is used. Otherwise the invocation handler
 * is cast to the boundary factory interface and wrapped in a MultiHandler.
 */
package app.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public abstract class WebViewProviderHolder
{
    public static final WebViewFactoryAdapter factory;
    
    static {
        WebViewFactoryAdapter api;
        resolved: {
            InvocationHandler handler;
            try {
                handler = WebViewGlue.createInvocationHandler();
            }
            catch (IllegalAccessException ex2) {
                // Reflection failures other than a missing class abort class initialisation with a
                // RuntimeException wrapping the cause.
                throw new RuntimeException((Throwable)ex2);
            }
            catch (InvocationTargetException ex) {
                throw new RuntimeException((Throwable)ex);
            }
            catch (NoSuchMethodException ex3) {
                throw new RuntimeException((Throwable)ex3);
            }
            catch (ClassNotFoundException ex4) {
                // No WebView provider class is available
                api = new ConstantFactory(8);
                // Leaving the labelled block skips the MultiHandler branch, so factory keeps the
                // fallback.
                break resolved;
            }
            api = new MultiHandler(23,
                    (WebViewProviderFactoryBoundaryInterface) CollectionUtils.castToInterface(WebViewProviderFactoryBoundaryInterface.class,
                    handler));
        }
        factory = api;
    }
}
