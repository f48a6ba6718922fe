// Stand-in for a renamed Compose UI internal under the name Style: only the members the code calls.
package app.core;

/** A style set on a configuration. */
public class Style {
    public Style() {
    }
}
