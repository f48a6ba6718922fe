// Stand-in for a renamed Compose UI internal under the name PairSelectLambda: only the members the code calls.
package app.core;

public class PairSelectLambda {
    public PairSelectLambda(Object p0, MutableStateValue p1, int p2) {
    }
}
