// Stand-in for a renamed Compose UI internal under the name s06: only the members the code calls.
package app.core;

public final class s06 {
    private s06() {
    }
}
