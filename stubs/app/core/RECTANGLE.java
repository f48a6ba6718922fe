// Stand-in for a renamed Compose UI internal under the name RECTANGLE: only the members the code calls.
package app.core;

public final class RECTANGLE {
    private RECTANGLE() {
    }
}
