// Stand-in for a renamed Compose UI internal under the name TransitionValue: only the members the code calls.
package app.core;

public final class TransitionValue {
    private TransitionValue() {
    }
}
