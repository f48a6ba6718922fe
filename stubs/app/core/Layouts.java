// Stand-in for Compose's Layout composable (renamed) as Box uses it: a box node whose content the measure policy lambda holds.
package app.core;

import kotlin.jvm.functions.Function2;

public final class Layouts {
    private Layouts() {
    }

    public static void layout(Object modifier, Function2 measurePolicy, Object composer, int changed, int defaults) {
        Object content = measurePolicy instanceof ComposableLambdaWrapper ? ((ComposableLambdaWrapper) measurePolicy).second : null;
        UiComponents.group(composer, UiViews.BOX, modifier, content);
    }
}
