// Stand-in for a renamed Compose UI internal under the name TypographyHolder: only the members the code calls.
package app.core;

public final class TypographyHolder {
    public TextStyleSpec linkStyle;
    public TextStyleSpec titleStyle;

    private TypographyHolder() {
    }
}
