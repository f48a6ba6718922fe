// Stand-in for a renamed Compose UI internal under the name TempBounds: only the members the code calls.
package app.core;

public class TempBounds {
    public TempBounds() {
    }
}
