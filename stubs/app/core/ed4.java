// Stand-in for a renamed Compose UI internal under the name ed4: only the members the code calls.
package app.core;

public class ed4 {
    public ed4(ne4 p0, int p1) {
    }
}
