// Stand-in for the app's own type lost from the tree, named by DispatchLambda's module (left out) beside DepositViewModel; the deposit list of DispatchLambda2 22 is over DepositViewModel.
package app.core;

public final class TransferViewModel {
}
