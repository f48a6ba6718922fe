// Stand-in for a renamed Compose UI internal under the name KotlinCompiledCallable: only the members the code calls.
package app.core;

public class KotlinCompiledCallable {
    public KotlinCompiledCallable(Object p0, ValueChangeCallback p1, Combinable p2, boolean p3, Object p4, Object p5, KeyboardConfig p6, CallbackHolder p7, int p8, int p9, FieldShape p10, FieldColors p11, int p12) {
    }
}
