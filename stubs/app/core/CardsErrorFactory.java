// Stand-in for a shrunk composable lambda under the name CardsErrorFactory: the bank cards' error or list item, built by an unreached case of DispatchLambda2.
package app.core;

public final class CardsErrorFactory {
    public CardsErrorFactory(Object state, Object actions, int kind) {
    }
}
