// Stand-in for a renamed Compose UI internal under the name i33: only the members the code calls.
package app.core;

public final class i33 {
    private i33() {
    }
}
