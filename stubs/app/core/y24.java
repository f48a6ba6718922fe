// Stand-in for a renamed Compose UI internal under the name y24: only the members the code calls.
package app.core;

public final class y24 {
    private y24() {
    }
}
