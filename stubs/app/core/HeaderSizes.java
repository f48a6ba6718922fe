// Stand-in for a renamed Compose UI internal under the name HeaderSizes: only the members the code calls.
package app.core;

public final class HeaderSizes {
    public static Object medium;

    private HeaderSizes() {
    }
}
