// Stand-in for a renamed Compose UI internal under the name vf6: only the members the code calls.
package app.core;

public final class vf6 {
    private vf6() {
    }
}
