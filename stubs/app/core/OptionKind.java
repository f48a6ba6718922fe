// Stand-in for the enum OptionKind (renamed away; only its switch map uses it): its three constants' slots.
package app.core;

public final class OptionKind {
    private OptionKind() {
    }

    /** One slot per constant, as the switch map sizes its table by them. */
    public static Object[] values() {
        return new Object[3];
    }
}
