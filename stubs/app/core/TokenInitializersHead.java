// Stand-in for a renamed Compose UI internal under the name TokenInitializersHead: only the members the code calls.
package app.core;

public class TokenInitializersHead {
    public TokenInitializersHead(int p0) {
    }
}
