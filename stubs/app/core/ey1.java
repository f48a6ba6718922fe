// Stand-in for a renamed Compose UI internal under the name ey1: only the members the code calls.
package app.core;

public final class ey1 {
    private ey1() {
    }

    /** JsonPrimitive(value). */
    public static Object i0(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
