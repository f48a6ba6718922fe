// Stand-in for the enum Stage (renamed away; only a switch map uses it): a slot per constant.
package app.core;

public final class Stage {
    private Stage() {
    }

    /** One slot per constant, as the switch map sizes its table by them. */
    public static Object[] values() {
        return new Object[8];
    }
}
