// Stand-in for a renamed Compose UI internal under the name LambdaMemoization: only the members the code calls.
package app.core;

public final class LambdaMemoization {
    private LambdaMemoization() {
    }

    public static Object rememberComposableLambda(int p0, Object p1, ComposerScope p2) {
        return null;
    }
}
