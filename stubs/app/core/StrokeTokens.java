// Stand-in for a renamed Compose UI internal under the name StrokeTokens: only the members the code calls.
package app.core;

public final class StrokeTokens {
    public static float width;

    private StrokeTokens() {
    }
}
