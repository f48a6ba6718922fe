// Stand-in for a renamed Compose UI internal under the name BaseSuspendLambda: only the members the code calls.
package app.core;

public abstract class BaseSuspendLambda {
    protected BaseSuspendLambda() {
    }
}
