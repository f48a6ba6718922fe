package app.core;

/** The P&L chart's range transition (ChartsKt.showPnlChart): the new range's chart fades in as the old fades out. */
public final class RangeTransition implements Action1 {
    public RangeTransition(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return new Object[] {Animations.fadeIn(null, 3), Animations.fadeOut(null, 3)};
    }
}
