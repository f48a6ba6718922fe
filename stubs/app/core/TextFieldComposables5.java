// Stand-in for a renamed Compose UI internal under the name TextFieldComposables5: only the members the code calls.
package app.core;

public class TextFieldComposables5 {
    public TextFieldComposables5(String p0, ValueChangeCallback p1, Combinable p2, boolean p3, Object p4, Object p5, Object p6, Object p7, KeyboardConfig p8, CallbackHolder p9, int p10, int p11, FieldShape p12, FieldColors p13, int p14) {
    }
}
