// Stand-in for a renamed Compose UI internal under the name LoginKey: only the members the code calls.
package app.core;

public final class LoginKey {
    public static Object TRADE_BUY;
    public static Object TRADE_SELL;

    private LoginKey() {
    }
}
