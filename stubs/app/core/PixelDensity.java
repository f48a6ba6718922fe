// Stand-in for a renamed Compose UI internal under the name PixelDensity: only the members the code calls.
package app.core;

public final class PixelDensity {
    private PixelDensity() {
    }
}
