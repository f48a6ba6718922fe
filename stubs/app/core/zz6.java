// Stand-in for a renamed Compose UI internal under the name zz6: only the members the code calls.
package app.core;

public final class zz6 {
    private zz6() {
    }
}
