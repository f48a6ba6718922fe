// Stand-in for a renamed Compose UI internal under the name SizeTokens: only the members the code calls.
package app.core;

public final class SizeTokens {
    public static SizeToken DEFAULT;
    public static final float primarySize = 0.0F;
    public static final float secondarySize = 0.0F;
    public static final float contentPadding = 16.0F;

    private SizeTokens() {
    }
}
