// Stand-in for Compose's Outline.Generic under its shrunk name pg4: its path (g).
package app.core;

public final class pg4 {
    public final fh g;

    public pg4(fh path) {
        this.g = path;
    }
}
