// Stand-in for a renamed Compose UI internal under the name CornerSize: only the members the code calls.
package app.core;

public class CornerSize {
    public CornerSize(int p0) {
    }
}
