// Stand-in for Compose's AnnotatedString as a chart label is measured (renamed LabelText): its plain text.
package app.core;

public final class LabelText {
    public final String text;

    public LabelText(String text) {
        this.text = text;
    }
}
