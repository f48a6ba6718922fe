// Stands in for the state model PriceStateHolder backs (renamed TokenConfig; in no file): only its default.
package app.core;

public final class TokenConfig {
    public static final TokenConfig DEFAULT = new TokenConfig();

    private TokenConfig() {
    }
}
