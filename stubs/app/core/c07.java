// Stand-in for a renamed Compose UI internal under the name c07: only the members the code calls.
package app.core;

public final class c07 {
    private c07() {
    }
}
