// Stand-in for androidx.webkit's WebViewProviderFactory (renamed WebViewFactoryAdapter): the webkit support library's entry points.
package app.core;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;

public interface WebViewFactoryAdapter {
    StaticsBoundaryInterface getStatics();

    WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter();

    String[] getSupportedFeatures();
}
