// Stands in for the webkit holder under its shrunk name ez6 whose a isFeatureSupported reads (see en).
package app.core;

public final class ez6 {
    public static final en a = new en();

    private ez6() {
    }
}
