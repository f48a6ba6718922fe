// Stand-in for Compose's AnnotatedString.Builder (renamed): text, span styles and annotations, built into a StyledText.
package app.core;

import java.util.ArrayList;

public final class StyledTextBuilder {
    public final StringBuilder text;
    public final ArrayList annotations = new ArrayList();

    public StyledTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public void append(StyledText styled) {
        int offset = this.text.length();
        this.text.append(styled.text);
        for (AnnotatedRange range : styled.annotations) {
            this.annotations.add(new RangeItem(range.start + offset, range.end + offset, range.item));
        }
    }

    public void addStyle(SpanStyleSpec style, int start, int end) {
        this.annotations.add(new RangeItem(start, end, style));
    }

    public StyledText build() {
        ArrayList ranges = new ArrayList();
        for (Object annotation : this.annotations) {
            RangeItem range = (RangeItem) annotation;
            ranges.add(new AnnotatedRange(range.item, range.start, range.end));
        }
        return new StyledText(this.text.toString(), ranges);
    }
}
