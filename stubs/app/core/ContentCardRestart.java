// Stand-in for a renamed Compose UI internal under the name ContentCardRestart: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentCardRestart {
    public ContentCardRestart(String p0, String p1, String p2, Combinable p3, boolean p4, float p5, float p6, float p7, float p8, boolean p9, boolean p10, String p11, String p12, Function2 p13, Function2 p14, Function1 p15, Function1 p16, ValueProvider3 p17, ValueProvider3 p18, ValueProvider3 p19, DisplayMode p20, int p21, int p22, int p23) {
    }
}
