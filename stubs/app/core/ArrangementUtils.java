// Stand-in for a renamed Compose UI internal under the name ArrangementUtils: only the members the code calls.
package app.core;

public final class ArrangementUtils {
    public static SharedMarker START;
    public static Object Start;
    public static VerticalArrangement TOP;
    public static Object a;
    public static HorizontalArrangement arrangement;
    public static Object c;
    public static Object centerArrangement;
    public static Object defaultHorizontalArrangement;
    public static Object rowArrangement;
    public static SpreadArrangement spaceBetween;
    public static Object start;
    public static Object startPolicy;
    public static VerticalArrangement top;
    public static Object topArrangement;
    public static VerticalArrangement vertical;

    private ArrangementUtils() {
    }

    public static Object g(Object p0) {
        return null;
    }

    public static SpacedArrangement spacedBy(int p0) {
        return null;
    }
}
