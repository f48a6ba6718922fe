// Stand-in for a renamed Compose UI internal under the name TokenSet: only the members the code calls.
package app.core;

public final class TokenSet {
    private TokenSet() {
    }
}
