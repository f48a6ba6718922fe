// Stand-in for a renamed Compose UI internal under the name RememberedLambda: only the members the code calls.
package app.core;

public final class RememberedLambda {
    private RememberedLambda() {
    }
}
