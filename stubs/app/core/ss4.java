// Stand-in for a renamed Compose UI internal under the name ss4: only the members the code calls.
package app.core;

public final class ss4 {
    private ss4() {
    }
}
