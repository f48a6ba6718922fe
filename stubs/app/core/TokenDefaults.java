// Stands in for the holder of PriceStateHolder's initial state (renamed TokenDefaults; in no file): the default model, already made.
package app.core;

public final class TokenDefaults {
    public static final Token initial = new Token(TokenConfig.DEFAULT);

    private TokenDefaults() {
    }
}
