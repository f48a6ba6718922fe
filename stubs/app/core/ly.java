// Stand-in for a renamed Compose UI internal under the name ly: only the members the code calls.
package app.core;

public final class ly {
    private ly() {
    }
}
