// Stand-in for a renamed Compose UI internal under the name iw: only the members the code calls.
package app.core;

public final class iw {
    private iw() {
    }
}
