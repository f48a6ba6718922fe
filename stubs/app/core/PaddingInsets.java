// Stand-in for a renamed Compose UI internal under the name PaddingInsets: only the members the code calls.
package app.core;

public class PaddingInsets {
    public PaddingInsets(float p0, float p1, float p2, float p3) {
    }
}
