// Stand-in for a renamed Compose UI internal under the name p30: only the members the code calls.
package app.core;

public class p30 {
    public p30(int p0) {
    }
}
