// Stand-in for the tooltip anchor's semantics lambdas (renamed; kind 3 the long-click label, 2 the hover state): kept, not run.
package app.core;

public final class SemanticsAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SemanticsAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
