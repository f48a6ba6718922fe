// Stand-in for a renamed Compose UI internal under the name InsetsValue: only the members the code calls.
package app.core;

public final class InsetsValue {
    public static InsetsValue ime;
    private InsetsValue() {
    }

    public boolean getInsets() {
        return false;
    }
}
