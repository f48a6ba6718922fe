// Stand-in for Compose's BoxWithConstraintsScope under the name ConstraintsScope: the density and constraints a box hands its content.
package app.core;

import kotlin.jvm.functions.Function2;

public final class ConstraintsScope {
    public ScreenDensity density;
    public long constraints;

    ConstraintsScope(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /**
     * BoxWithConstraints: a box showing content with its scope. Nothing is measured here, so the
     * constraints are unbounded (0).
     */
    public static void boxWithConstraints(Object modifier, Object content, ComposerScope composer) {
        ConstraintsScope scope = new ConstraintsScope(ScreenDensity.density, 0L);
        UiComponents.group(composer, UiViews.BOX, modifier, (Function2) (c, changed) -> {
            UiComponents.content(content, scope, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
