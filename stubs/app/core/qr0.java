// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name qr0: the same lambda as ComposableBlock.
package app.core;

public class qr0 extends ComposableBlock {
    public qr0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
