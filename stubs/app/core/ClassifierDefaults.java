// Stand-in for a renamed Compose UI internal under the name ClassifierDefaults: only the members the code calls.
package app.core;

public final class ClassifierDefaults {
    public static NullResult NONE;

    private ClassifierDefaults() {
    }
}
