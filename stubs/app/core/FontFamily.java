// Stand-in for a renamed Compose UI internal under the name FontFamily: only the members the code calls.
package app.core;

public final class FontFamily {
    private FontFamily() {
    }
}
