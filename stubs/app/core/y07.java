// Stand-in for a renamed Compose UI internal under the name y07: only the members the code calls.
package app.core;

public final class y07 {
    private y07() {
    }
}
