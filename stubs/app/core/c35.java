// Stand-in for a renamed Compose UI internal under the name c35: only the members the code calls.
package app.core;

public class c35 {
    public c35(int p0, cv4 p1, xg5 p2) {
    }
}
