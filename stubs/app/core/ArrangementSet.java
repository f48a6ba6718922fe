// Stand-in for a renamed Compose UI internal under the name ArrangementSet: only the members the code calls.
package app.core;

public final class ArrangementSet {
    public static Object columnArrangement;
    public static Object rowArrangement;

    private ArrangementSet() {
    }

    public static SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
