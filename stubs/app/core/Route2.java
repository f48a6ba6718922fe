// Stand-in for a renamed Compose UI internal under the name Route2: only the members the code calls.
package app.core;

public final class Route2 {
    public Object header;

    private Route2() {
    }
}
