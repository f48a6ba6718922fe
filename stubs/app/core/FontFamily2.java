// Stand-in for a renamed Compose UI internal under the name FontFamily2: only the members the code calls.
package app.core;

public final class FontFamily2 {
    private FontFamily2() {
    }
}
