// Stand-in for a renamed Compose UI internal under the name ua4: only the members the code calls.
package app.core;

public final class ua4 {
    private ua4() {
    }
}
