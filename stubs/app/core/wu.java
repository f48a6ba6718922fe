// Stand-in for a renamed Compose UI internal under the name wu: only the members the code calls.
package app.core;

public final class wu {
    private wu() {
    }
}
