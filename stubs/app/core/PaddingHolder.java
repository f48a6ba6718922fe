// Stand-in for a renamed Compose UI internal under the name PaddingHolder: only the members the code calls.
package app.core;

public final class PaddingHolder {
    private PaddingHolder() {
    }
}
