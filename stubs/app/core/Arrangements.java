// Stand-in for a renamed Compose UI internal under the name Arrangements: only the members the code calls.
package app.core;

public final class Arrangements {
    public static Object SPACE_BETWEEN;
    public static Object START;
    public static ArrangementBrush TOP;
    public static Object columnArrangement;
    public static Object columnTop;
    public static Object rowArrangement;
    public static Object rowStart;
    public static Object spaceBetween;
    public static Object start;
    public static VerticalArrangement top;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
