// Stand-in for a renamed Compose UI internal under the name rl5: only the members the code calls.
package app.core;

/** A semantics property key. */
public final class rl5 {
    public final String name;

    public rl5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
