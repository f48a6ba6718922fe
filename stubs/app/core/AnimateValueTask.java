// Stand-in for a renamed Compose UI internal under the name AnimateValueTask: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

/** The suspend block animating a value to its target; nothing is animated here. */
public class AnimateValueTask implements Function2 {
    public AnimateValueTask(Object p0, float p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
