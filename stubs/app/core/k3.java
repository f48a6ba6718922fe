// Stand-in for the second interaction source a gift card field remembers (shrunk name k3).
package app.core;

public final class k3 {
    public k3() {
    }
}
