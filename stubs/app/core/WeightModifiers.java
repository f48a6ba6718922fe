// Stand-in for a renamed Compose UI internal under the name WeightModifiers: only the members the code calls.
package app.core;

public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static Modifier weight(float p0) {
        return null;
    }
}
