// Stand-in for the enum Side (renamed away; only a switch map uses it): a slot per constant.
package app.core;

public final class Side {
    private Side() {
    }

    /** One slot per constant, as the switch map sizes its table by them. */
    public static Object[] values() {
        return new Object[8];
    }
}
