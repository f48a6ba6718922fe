// Stands in for the default registrations PrimitiveKeyRegistry hands to Tink's Registry (app.core.Registry) (shrunk name pf1; b is its instance).
package app.core;

public final class pf1 {
    public static final pf1 b = new pf1();
}
