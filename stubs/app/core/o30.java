// Stand-in for a renamed Compose UI internal under the name o30: only the members the code calls.
package app.core;

public class o30 {
    public o30(int p0, int p1, boolean p2) {
    }
}
