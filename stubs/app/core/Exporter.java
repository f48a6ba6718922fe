// Stand-in for a renamed Compose UI internal under the name Exporter: only the members the code calls.
package app.core;

public final class Exporter {
    private Exporter() {
    }

    public void dispatch(Object p0) {
    }
}
