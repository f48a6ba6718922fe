// Stand-in for the app's lost text message type that ActionCallback sends: the text.
package app.core;

public final class TextPayload {
    public final String text;

    public TextPayload(String text) {
        this.text = text;
    }
}
