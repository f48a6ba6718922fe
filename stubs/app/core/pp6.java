// Stand-in for kotlin.Unit as a successful Result's value (shrunk name pp6).
package app.core;

public final class pp6 {
    public static final Object a = kotlin.Unit.INSTANCE;

    private pp6() {
    }
}
