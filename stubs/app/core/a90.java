// Stand-in for a renamed Compose UI internal under the name a90: only the members the code calls.
package app.core;

public final class a90 {
    private a90() {
    }
}
