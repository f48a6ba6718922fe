// Stand-in for a renamed Compose UI internal under the name g60: only the members the code calls.
package app.core;

public final class g60 {
    private g60() {
    }
}
