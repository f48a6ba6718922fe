// Stand-in for a semantics descriptor a modifier carries (shrunk name d14): kept for accessibility, not read.
package app.core;

public final class d14 {
    public d14() {
    }

    /** Takes a node to look after; nothing here reads it. */
    public void b(Object node) {
    }
}
