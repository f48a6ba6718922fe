// Stand-in for a renamed Compose UI internal under the name LambdaFactory: only the members the code calls.
package app.core;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static Object composableLambda(int p0, Object p1, ComposerScope p2) {
        return null;
    }
}
