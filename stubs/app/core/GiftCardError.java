// Stand-in for a renamed gift card screen effect: an error message to show.
package app.core;

public final class GiftCardError implements UiIntent {
    public final String message;

    public GiftCardError(String message) {
        this.message = message;
    }
}
