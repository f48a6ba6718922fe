// The app's own bank cards screen's actions, which DispatchLambda2's cards case hands to the list.
package app.core;

public final class BankCardsActions {
}
