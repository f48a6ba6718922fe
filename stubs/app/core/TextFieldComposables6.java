// Stand-in for a renamed Compose UI internal under the name TextFieldComposables6: only the members the code calls.
package app.core;

public class TextFieldComposables6 {
    public TextFieldComposables6(Combinable p0, FieldColors p1, String p2, kotlin.jvm.functions.Function1 p3, boolean p4, Object p5, KeyboardConfig p6, CallbackHolder p7, int p8, int p9, Object p10, Density p11, Object p12, Object p13, FieldShape p14) {
    }
}
