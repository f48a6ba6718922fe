// Stand-in for a renamed Compose UI internal under the name df3: only the members the code calls.
package app.core;

public class df3 {
    public df3(i33 p0, af3 p1, ig4 p2, boolean p3) {
    }
}
