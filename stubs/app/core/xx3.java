// Stand-in for a renamed Compose UI internal under the name xx3: only the members the code calls.
package app.core;

public class xx3 {
    public xx3(int p0, Object p1) {
    }
}
