// Stand-in for a renamed Compose UI internal under the name DensityScope: only the members the code calls.
package app.core;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface DensityScope {
    float getDensity();

    float getFontScale();

    LayoutDirection getLayoutDirection();

    boolean isLookingAhead();

    StatsSource layout(int i, int i2, Map map, Function1 function1);

    StatsSource layout(int i, int i2, Map map, Function1 function1, Function1 function2);

    int roundToPx(float f);

    float toDpFromPxFloat(float f);

    float toDpFromPxInt(int i);

    float toDpFromSp(long j);

    float toDpFromTextUnit(long j);

    long toDpSize(long j);

    float toPx(float f);

    long toPxSize(long j);

    long toSp(float f);

    long toSpFromDp(float f);
}
