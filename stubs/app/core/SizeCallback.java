// Stand-in for a renamed Compose UI internal under the name SizeCallback: only the members the code calls.
package app.core;

public final class SizeCallback {
    private SizeCallback() {
    }

    public void invoke(DpSizeValue p0) {
    }
}
