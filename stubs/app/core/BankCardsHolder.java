// Stand-in for a renamed holder the cards screen reads: the load state (a Compose state of CardState) and the cards.
package app.core;

import java.util.List;

public final class BankCardsHolder {
    public final ReadableState state;
    public final List cards;

    public BankCardsHolder(ReadableState state, List cards) {
        this.state = state;
        this.cards = cards;
    }
}
