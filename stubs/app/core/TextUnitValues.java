// Stand-in for a renamed Compose UI internal under the name TextUnitValues: only the members the code calls.
package app.core;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    public static float value(long p0) {
        return 0.0F;
    }
}
