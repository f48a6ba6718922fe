// Stand-in for a renamed Compose UI internal under the name MeasuredLabelRestart: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function2;

public class MeasuredLabelRestart {
    public MeasuredLabelRestart(String p0, String p1, Object p2, float p3, float p4, Object p5, Object p6, float p7, boolean p8, int p9, boolean p10, Function2 p11, Function2 p12, ValueProvider3 p13, ValueProvider3 p14, boolean p15, int p16) {
    }
}
