// Stand-in for a renamed Compose UI internal under the name PlaceholderShape: only the members the code calls.
package app.core;

public class PlaceholderShape {
    public PlaceholderShape(int p0) {
    }
}
