// Stand-in for a renamed Compose UI internal under the name wz6: only the members the code calls.
package app.core;

public final class wz6 {
    private wz6() {
    }
}
