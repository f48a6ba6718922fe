// Stand-in for a renamed Compose UI internal under the name f30: only the members the code calls.
package app.core;

public class f30 {
    public f30(String p0, String p1, int p2) {
    }
}
