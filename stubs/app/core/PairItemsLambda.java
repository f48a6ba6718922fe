// Stand-in for a renamed Compose UI internal under the name PairItemsLambda: only the members the code calls.
package app.core;

public class PairItemsLambda {
    public PairItemsLambda(int p0, Object p1, Object p2) {
    }
}
