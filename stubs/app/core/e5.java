// Stand-in for a renamed Compose UI internal under the name e5: only the members the code calls.
package app.core;

public final class e5 {
    private e5() {
    }
}
