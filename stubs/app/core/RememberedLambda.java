// Stand-in for Compose's ComposableLambdaImpl under the name RememberedLambda, as rememberComposableLambda (FlowOps.rememberLambda) gives it: see ComposableBlock.
package app.core;

public final class RememberedLambda extends ComposableBlock {
    public RememberedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
