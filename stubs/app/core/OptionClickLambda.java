// Stand-in for a renamed Compose UI internal under the name OptionClickLambda: only the members the code calls.
package app.core;

public class OptionClickLambda {
    public OptionClickLambda(Object p0, Object p1, Object p2) {
    }
}
