// Stand-in for a renamed Compose UI internal under the name xg5: only the members the code calls.
package app.core;

public class xg5 {
    public xg5(int p0) {
    }
}
