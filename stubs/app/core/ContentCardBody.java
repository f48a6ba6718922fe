// Stand-in for a renamed Compose UI internal under the name ContentCardBody: only the members the code calls.
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ContentCardBody {
    public ContentCardBody(String p0, String p1, Function1 p2, String p3, Object p4, float p5, float p6, boolean p7, Function2 p8, ValueProvider3 p9, ValueProvider3 p10, DisplayMode p11, Function1 p12, String p13, Object p14, float p15, float p16, Function2 p17, ValueProvider3 p18, boolean p19, Object p20, Object p21) {
    }
}
