// Stand-in for a renamed Compose UI internal under the name LambdaFactory: only the members the code calls.
package app.core;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, block): the block under its key (the composer calls it directly). */
    public static Object composableLambda(int p0, Object p1, ComposerScope p2) {
        return new qr0(p0, true, p1);
    }
}
