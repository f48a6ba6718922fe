// Stand-in for Pluto's ruler drag state under the name DragMode: one of RulerMode's three, by name.
package app.core;

public final class DragMode {
    private final String name;

    DragMode(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
