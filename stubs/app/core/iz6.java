// Stand-in for a renamed Compose UI internal under the name iz6: only the members the code calls.
package app.core;

public final class iz6 {
    private iz6() {
    }
}
