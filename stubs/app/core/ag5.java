// Stand-in for a renamed Compose UI internal under the name ag5: only the members the code calls.
package app.core;

public final class ag5 {
    private ag5() {
    }
}
