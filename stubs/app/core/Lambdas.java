// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name Lambdas: the block as a ComposableBlock.
package app.core;

public final class Lambdas {
    private Lambdas() {
    }

    public static qr0 composable(int key, Object block, Object composer) {
        return new qr0(key, true, block);
    }
}
