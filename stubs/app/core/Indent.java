// Stand-in for Compose's TextIndent (renamed): first-line and rest-line indents as packed text units.
package app.core;

public final class Indent {
    public final long firstLine;
    public final long restLine;

    public Indent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
