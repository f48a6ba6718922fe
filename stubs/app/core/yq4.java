// Stand-in for the pair of interaction sources a gift card field may be given (shrunk name yq4).
package app.core;

public final class yq4 {
    public final l3 a;
    public final k3 b;

    public yq4(l3 a, k3 b) {
        this.a = a;
        this.b = b;
    }
}
