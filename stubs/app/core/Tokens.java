// Stand-in for a renamed semantics property holder under the name Tokens (in no file): the key DispatchLambda case 16 sets.
package app.core;

public final class Tokens {
    public static final rl5 cap = new rl5("cap");

    private Tokens() {
    }
}
