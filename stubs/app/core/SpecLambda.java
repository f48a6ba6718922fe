// Stand-in for a renamed Compose UI internal under the name SpecLambda: only the members the code calls.
package app.core;

public class SpecLambda {
    public SpecLambda(int p0) {
    }
}
