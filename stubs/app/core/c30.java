// Stand-in for a renamed Compose UI internal under the name c30: only the members the code calls.
package app.core;

public class c30 {
    public c30(my3 p0, qr0 p1, int p2, int p3, int p4) {
    }
}
