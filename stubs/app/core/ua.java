// Stand-in for a renamed Compose UI internal under the name ua: only the members the code calls.
package app.core;

public final class ua {
    private ua() {
    }
}
