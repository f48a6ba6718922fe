// Stand-in for the tooltip anchor's pointer-input handlers (renamed; kind 0 long press, 1 mouse hover): kept, not run.
package app.core;

public final class TooltipGesture {
    public final BooleanStateHolder state;
    public final int kind;

    public TooltipGesture(BooleanStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
