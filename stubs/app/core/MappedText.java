// Stand-in for androidx.compose.ui.text.input.TransformedText (renamed): the text a visual transformation shows and its offset mapping.
package app.core;

public class MappedText {
    public final AnnotatedString text;
    public final Object offsetMapping;

    public MappedText(AnnotatedString text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final AnnotatedString getText() {
        return text;
    }
}
