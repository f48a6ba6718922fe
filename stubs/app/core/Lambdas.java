// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Lambdas: the block as a ComposableBlock.
package app.core;

public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock composable(int key, Object block, Object composer) {
        return new ComposableBlock(key, true, block);
    }
}
