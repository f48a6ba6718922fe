// Stand-in for a renamed Compose UI internal under the name CharityStep: only the members the code calls.
package app.core;

public final class CharityStep {
    public static Object Input;

    private CharityStep() {
    }
}
