// Stand-in for a renamed Compose UI internal under the name Color2: only the members the code calls.
package app.core;

public class Color2 {
    public Color2(float p0, float p1, float p2, float p3) {
    }
}
