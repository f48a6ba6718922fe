// Stand-in for the tooltip anchor's hover handler (renamed): kept, not run.
package app.core;

public final class HoverHandler {
    public final BooleanStateHolder state;
    public final MutableValue pressedState;
    public final MutableValue hoverState;

    public HoverHandler(BooleanStateHolder state, MutableValue pressedState, MutableValue hoverState) {
        this.state = state;
        this.pressedState = pressedState;
        this.hoverState = hoverState;
    }
}
