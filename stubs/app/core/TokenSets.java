// Stand-in for a renamed Compose UI internal under the name TokenSets: only the members the code calls.
package app.core;

public final class TokenSets {
    public static TokenSet DEFAULT;

    private TokenSets() {
    }
}
