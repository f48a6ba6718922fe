// Stand-in for a renamed Compose UI internal under the name TokenInitializersLow: only the members the code calls.
package app.core;

public class TokenInitializersLow {
    public TokenInitializersLow(int p0) {
    }
}
