// Stand-in for a renamed Compose UI internal under the name TokenInitializersMid: only the members the code calls.
package app.core;

public class TokenInitializersMid {
    public TokenInitializersMid(int p0) {
    }
}
