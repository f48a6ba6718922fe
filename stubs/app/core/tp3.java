// Stand-in for a renamed Compose UI internal under the name tp3: only the members the code calls.
package app.core;

public final class tp3 {
    public Offsets g;

    private tp3() {
    }

    public void c() {
    }

    /** Where a drag's offsets are sent, with the tag of their source. */
    public interface Offsets {
        void b(long offset, Object source);
    }
}
