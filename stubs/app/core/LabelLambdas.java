// Stand-in for a renamed Compose UI internal under the name LabelLambdas: only the members the code calls.
package app.core;

public class LabelLambdas {
    public LabelLambdas(String p0, int p1) {
    }
}
