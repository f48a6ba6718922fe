// Stand-in for the app's own type lost from the tree, named by an unreached case of DispatchLambda2 (8): the bank cards screen's actions.
package app.core;

public final class BankCardsActions {
}
