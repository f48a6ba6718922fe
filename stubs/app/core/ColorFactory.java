// Stand-in for a renamed Compose UI internal under the name ColorFactory: only the members the code calls.
package app.core;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long p0) {
        return 0L;
    }
}
