package app.core;

/** How an amount text (Cards.amountText) is shown: a plain amount. */
public enum AmountKind {
    Amount
}
