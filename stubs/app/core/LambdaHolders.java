// Stand-in for Compose's composableLambda(composer, key, tracked, block) (renamed under the name LambdaHolders): the
// block as composable content under its key.
package app.core;

public final class LambdaHolders {
    private LambdaHolders() {
    }

    public static ComposableBlock composableLambda(ComposerScope composer, int key, Object block) {
        return new ComposableBlock(key, true, block);
    }
}
