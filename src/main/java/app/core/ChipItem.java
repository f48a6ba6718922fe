package app.core;

/**
 * An item a SelectableChips chip stands for (RetryLambda kind 0); the chip shows its text.
 */
public interface ChipItem {
}
