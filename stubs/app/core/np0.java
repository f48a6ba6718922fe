// Stand-in for a renamed Compose UI internal under the name np0: only the members the code calls.
package app.core;

public final class np0 {
    private np0() {
    }
}
