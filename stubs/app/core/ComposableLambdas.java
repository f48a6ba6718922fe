// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): remembered composable lambdas, which here are the lambdas themselves.
package app.core;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ImageVector optionIcon() {
        return new ImageVector("option");
    }

    /** rememberComposableLambda(key, block): the block, which the composer calls directly. */
    public static Object remember(int key, Object block, ComposerScope composer) {
        return block;
    }

    public static Object rememberLambda(int key, Object block, ComposerScope composer) {
        return block;
    }

    public static Object create(int key, Object block, ComposerScope composer) {
        return block;
    }
}
