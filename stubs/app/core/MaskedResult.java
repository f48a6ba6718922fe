// Stand-in for androidx.compose.ui.text.input.TransformedText under the name MaskedResult (see MappedText).
package app.core;

public final class MaskedResult extends MappedText {
    public MaskedResult(AnnotatedString text, Object offsetMapping) {
        super(text, offsetMapping);
    }
}
