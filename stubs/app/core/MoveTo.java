// Stand-in for a renamed Compose UI internal under the name MoveTo: only the members the code calls.
package app.core;

public class MoveTo {
    public MoveTo(float p0, float p1) {
    }
}
