// Stand-in for a renamed Compose UI internal under the name FieldDefaults: only the members the code calls.
package app.core;

public final class FieldDefaults {
    public static FieldDefaults INSTANCE;

    private FieldDefaults() {
    }

    public static Object supportingPadding() {
        return null;
    }
}
