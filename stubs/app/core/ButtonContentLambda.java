// Stand-in for a renamed Compose UI internal under the name ButtonContentLambda: only the members the code calls.
package app.core;

public class ButtonContentLambda {
    public ButtonContentLambda(ValueProvider3 p0, int p1) {
    }
}
