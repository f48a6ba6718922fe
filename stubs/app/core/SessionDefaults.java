// Stand-in for the default of Compose UI's LocalChainedPlatformTextInputInterceptor (renamed): no interceptor.
package app.core;

import kotlin.jvm.functions.Function0;

public final class SessionDefaults {
    private SessionDefaults() {
    }

    public static final Function0<Object> factory = () -> null;
}
