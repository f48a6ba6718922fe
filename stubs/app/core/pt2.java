// Stand-in for a renamed Compose UI internal under the name pt2: only the members the code calls.
package app.core;

public final class pt2 {
    private pt2() {
    }
}
