// Stand-in for a renamed Compose UI internal under the name SharedStatics: only the members the code calls.
package app.core;

public final class SharedStatics {
    public static Object appBarTitle;

    private SharedStatics() {
    }
}
