// Stand-in for the shrinker-merged holder cn1 of Compose runtime values: x is structuralEqualityPolicy().
package app.core;

public final class cn1 {
    public static final xu5 x = Policy.DEFAULT;

    private cn1() {
    }

    // home: the client hook DispatchFunction case 15's call handler is registered for.
    public static Object y;
}
