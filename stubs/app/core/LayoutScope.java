// Stand-in for a renamed Compose UI internal under the name LayoutScope (Compose's MeasureScope, a Density): only the members the code calls.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface LayoutScope extends Density2 {
    long dpSizeToSize(long j);

    float dpToPx(float f);

    long dpToSp(float f);

    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    float intToDp(int i);

    boolean isReady();

    StatsSource layout(int i, int i2, Map map, Function1 function1, Function1 function12);

    float pxToDp(float f);

    long pxToSp(float f);

    int roundDpToPx(float f);

    long sizeToDpSize(long j);

    float spToDp(long j);

    float spToPx(long j);

    default StatsSource layout(int p0, int p1, Object p2, FlowPlacementBlock p3) {
        return null;
    }
}
