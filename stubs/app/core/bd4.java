// Stand-in for a renamed Compose UI internal under the name bd4: only the members the code calls.
package app.core;

public class bd4 {
    public bd4(ne4 p0, int p1) {
    }
}
