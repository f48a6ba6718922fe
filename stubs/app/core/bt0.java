// Stand-in for a renamed Compose UI internal under the name bt0: only the members the code calls.
package app.core;

public class bt0 {
    public bt0(int p0) {
    }
}
