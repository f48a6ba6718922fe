// Stand-in for io.ktor.utils.io.ByteReadChannel's companion under the name ScopeDefaults: the shared instance ErrorContinuationScope.DEFAULT names.
package app.core;

public final class ScopeDefaults {
    public static final ScopeDefaults INSTANCE = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
