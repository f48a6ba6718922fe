// Stand-in for a renamed Compose UI internal under the name bt2: only the members the code calls.
package app.core;

public final class bt2 {
    private bt2() {
    }
}
