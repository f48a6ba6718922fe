// Stand-in for a renamed Compose UI internal under the name ce5: only the members the code calls.
package app.core;

public final class ce5 {
    private ce5() {
    }
}
