// Stand-in for a renamed Compose UI internal under the name OptionLabelLambda: only the members the code calls.
package app.core;

public class OptionLabelLambda {
    public OptionLabelLambda(boolean p0, long p1, String p2) {
    }
}
