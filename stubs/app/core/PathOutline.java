// Stand-in for a renamed Compose UI internal under the name PathOutline: only the members the code calls.
package app.core;

public final class PathOutline {
    public DrawPath path;

    private PathOutline() {
    }
}
