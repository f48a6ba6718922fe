// Stand-in for a renamed Compose UI internal under the name TokenInitializersHigh: only the members the code calls.
package app.core;

public class TokenInitializersHigh {
    public TokenInitializersHigh(int p0) {
    }
}
