// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (22): the transfer screen's view model.
package app.core;

public final class TransferViewModel {
}
