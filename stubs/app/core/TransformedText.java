// Stand-in for androidx.compose.ui.text.input.TransformedText under the name TransformedText (see MappedText).
package app.core;

public final class TransformedText extends MappedText {
    public TransformedText(AnnotatedString text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
