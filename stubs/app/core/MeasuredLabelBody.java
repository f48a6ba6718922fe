// Stand-in for a renamed Compose UI internal under the name MeasuredLabelBody: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public class MeasuredLabelBody {
    public MeasuredLabelBody(Object p0, String p1, Object p2, String p3, int p4, boolean p5, Function1 p6, ValueProvider3 p7, InteractionTracker p8, int p9, Object p10, boolean p11, KeyboardController p12, FocusHandle p13) {
    }
}
