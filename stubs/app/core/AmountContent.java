// Stand-in for a shrunk composable lambda under the name AmountContent: a transfer screen item's content, built by an unreached case of DispatchLambda2.
package app.core;

public final class AmountContent {
    public AmountContent(Object state, Object viewModel, int kind) {
    }
}
