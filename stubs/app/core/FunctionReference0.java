// Stand-in for a renamed Compose UI internal under the name FunctionReference0: only the members the code calls.
package app.core;

public class FunctionReference0 {
    public FunctionReference0(int p0, DetailsViewModel p1, Object p2, String p3, String p4, int p5, int p6, int p7) {
    }
}
