// Stand-in for a renamed Compose UI internal under the name TypographyHolder: only the members the code calls.
package app.core;

public final class TypographyHolder {
    public static Object linkStyle;
    public static Object titleStyle;
    private TypographyHolder() {
    }
}
