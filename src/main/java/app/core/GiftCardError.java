// The app's gift card screen effect, in no file, under the name GiftCardError: an error message to show.
package app.core;

public final class GiftCardError implements UiIntent {
    public final String message;

    public GiftCardError(String message) {
        this.message = message;
    }
}
