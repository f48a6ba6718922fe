// Stand-in for a renamed Compose UI internal under the name b53: only the members the code calls.
package app.core;

public final class b53 {
    private b53() {
    }
}
