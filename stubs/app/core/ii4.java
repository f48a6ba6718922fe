// Stand-in for a renamed Compose UI internal under the name ii4: only the members the code calls.
package app.core;

public class ii4 {
    public ii4(float p0, float p1, float p2, float p3) {
    }
}
