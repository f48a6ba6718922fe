// Stand-in for a renamed Compose UI internal under the name DimenTokens: only the members the code calls.
package app.core;

public final class DimenTokens {
    public static final float padding = 0.0F;
    public static final float radius = 0.0F;

    private DimenTokens() {
    }
}
