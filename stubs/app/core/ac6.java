// Stand-in for a renamed Compose UI internal under the name ac6: only the members the code calls.
package app.core;

public final class ac6 {
    private ac6() {
    }
}
