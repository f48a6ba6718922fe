// Stand-in for a renamed Compose UI internal under the name SummaryPanelRestart: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SummaryPanelRestart {
    public SummaryPanelRestart(DisplayMode p0, String p1, String p2, String p3, float p4, float p5, float p6, float p7, String p8, String p9, String p10, String p11, Function1 p12, Function1 p13, Function1 p14, Function2 p15, Function2 p16, ValueProvider3 p17, int p18) {
    }
}
