// Stand-in for a renamed Compose UI internal under the name DesignCategory: only the members the code calls.
package app.core;

public final class DesignCategory {
    public static Object Classic;
    public static Object Occasion;

    private DesignCategory() {
    }
}
