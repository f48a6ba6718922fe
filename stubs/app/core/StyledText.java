// Stand-in for androidx.compose.ui.text.AnnotatedString with its annotations (renamed): the text and its ranges (span styles, links).
package app.core;

import java.util.List;

public final class StyledText extends AnnotatedString {
    /** AnnotatedString's default (empty) annotation list holder, which the HTML converter touches. */
    public static final int defaultValue = 0;

    public final String text;
    public final List<AnnotatedRange> annotations;

    public StyledText(String text, List annotations) {
        super(text);
        this.text = text;
        this.annotations = annotations;
    }

    /** The first clickable link over the text, or null. */
    public ClickableLink firstLink() {
        for (AnnotatedRange range : annotations) {
            if (range.item instanceof ClickableLink) {
                return (ClickableLink) range.item;
            }
        }
        return null;
    }
}
