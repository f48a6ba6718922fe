// Stand-in for a renamed Compose UI internal under the name z50: only the members the code calls.
package app.core;

public final class z50 {
    private z50() {
    }
}
