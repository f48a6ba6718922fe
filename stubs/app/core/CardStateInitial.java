// Stand-in for a renamed bank cards load state: nothing loaded yet.
package app.core;

public final class CardStateInitial implements CardState {
    public static final CardStateInitial INSTANCE = new CardStateInitial();

    private CardStateInitial() {
    }
}
