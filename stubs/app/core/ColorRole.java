// Stand-in for a renamed Compose UI internal under the name ColorRole: only the members the code calls.
package app.core;

public final class ColorRole {
    public static ColorRole OnPrimary;
    public static ColorRole OnSurface;
    public static ColorRole OnSurfaceVariant;
    public static ColorRole Primary;
    public static ColorRole Surface;

    private ColorRole() {
    }
}
