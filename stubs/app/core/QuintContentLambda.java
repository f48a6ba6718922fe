// Stand-in for a renamed Compose UI internal under the name QuintContentLambda: only the members the code calls.
package app.core;

public class QuintContentLambda {
    public QuintContentLambda(ListScrollState p0, DetailsData p1, DetailsViewModel p2, Object p3, int p4) {
    }
}
