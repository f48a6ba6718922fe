// Stand-in for androidx.webkit's IncompatibleApkWebViewProviderFactory under the shrinker-merged name ConstantFactory (built with a kind): the factory used when no WebView glue is installed.
package app.core;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public final class ConstantFactory implements WebViewFactoryAdapter {
    private static final String UNSUPPORTED = "This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily";

    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException(UNSUPPORTED);
    }

    @Override
    public WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        throw new UnsupportedOperationException(UNSUPPORTED);
    }

    /** No WebView APK: no feature is supported. */
    @Override
    public String[] getSupportedFeatures() {
        return new String[0];
    }
}
