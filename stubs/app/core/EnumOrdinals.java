// Stand-in for the values() of a renamed enum (only a switch map uses it): a slot per constant.
package app.core;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    /** count slots, one per constant. */
    public static Object[] values(int count) {
        return new Object[count];
    }
}
