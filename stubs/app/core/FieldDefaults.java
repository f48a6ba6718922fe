// Stand-in for a renamed Compose UI internal under the name FieldDefaults: only the members the code calls.
package app.core;

public final class FieldDefaults {
    public static FieldDefaults INSTANCE;

    private FieldDefaults() {
    }

    /** The supporting text's padding: 16 dp at the sides, 4 dp on top. */
    public static FieldPadding supportingPadding() {
        return new FieldPadding(16.0F, 4.0F, 16.0F, 0.0F);
    }
}
