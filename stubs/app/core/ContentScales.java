// Stand-in for a renamed Compose UI internal under the name ContentScales: only the members the code calls.
package app.core;

public final class ContentScales {
    public static Object crop;

    private ContentScales() {
    }
}
