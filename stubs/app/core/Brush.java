// Stand-in for a renamed Compose UI internal under the name Brush: only the members the code calls.
package app.core;

public abstract class Brush {
    protected Brush() {
    }
}
