// Stand-in for a renamed Compose UI internal under the name Measurable: only the members the code calls.
package app.core;

public final class Measurable {
    private Measurable() {
    }

    public Object G() {
        return null;
    }

    public boolean getParentData() {
        return false;
    }

    public Placeable y(long p0) {
        return null;
    }

    public static Object measure(Object p0) {
        return null;
    }
}
