// Stand-in for a renamed Compose UI internal under the name iy6: only the members the code calls.
package app.core;

public final class iy6 {
    private iy6() {
    }
}
