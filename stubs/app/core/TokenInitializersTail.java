// Stand-in for a renamed Compose UI internal under the name TokenInitializersTail: only the members the code calls.
package app.core;

public class TokenInitializersTail {
    public TokenInitializersTail(int p0) {
    }
}
