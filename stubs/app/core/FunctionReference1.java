// Stand-in for a renamed Compose UI internal under the name FunctionReference1: only the members the code calls.
package app.core;

public class FunctionReference1 {
    public FunctionReference1(int p0, DetailsViewModel p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
