package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CharityScreenKt.ShowSurfaceLabel: composes it again with the same arguments. */
public final class ShowSurfaceLabelUpdate implements Function2 {
    public final String label;
    public final int changed;

    public ShowSurfaceLabelUpdate(String label, int changed, int variant) {
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        CharityScreenKt.ShowSurfaceLabel(label, (ComposerScope) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
