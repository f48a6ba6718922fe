// Stand-in for a renamed Compose UI internal under the name FontWeightValue: only the members the code calls.
package app.core;

public final class FontWeightValue {
    public static FontWeightValue BOLD;
    public static FontWeightValue MEDIUM;

    private FontWeightValue() {
    }
}
