// Stand-in for androidx.webkit's WebViewGlueCommunicator glue lookup under the name WebViewGlue: the WebView APK's support-library provider factory.
package app.core;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class WebViewGlue {
    private WebViewGlue() {
    }

    /** The glue's provider factory, from the WebView APK's SupportLibReflectionUtil; ClassNotFoundException when no WebView APK provides it. */
    public static InvocationHandler createInvocationHandler()
            throws IllegalAccessException, InvocationTargetException, NoSuchMethodException, ClassNotFoundException {
        Class<?> fetcher = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                android.webkit.WebView.class.getClassLoader());
        Method create = fetcher.getDeclaredMethod("createWebViewProviderFactory");
        return (InvocationHandler) create.invoke(null);
    }
}
