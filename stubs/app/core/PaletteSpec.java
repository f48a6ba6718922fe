// Stand-in for a renamed Compose UI internal under the name PaletteSpec: only the members the code calls.
package app.core;

public final class PaletteSpec {
    public long fillColor;

    private PaletteSpec() {
    }
}
