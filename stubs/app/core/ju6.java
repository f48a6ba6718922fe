// Stand-in for a renamed Compose UI internal under the name ju6: only the members the code calls.
package app.core;

public final class ju6 {
    public i24 d;
    private ju6() {
    }
}
