/*
 * Shared static defaults: a BorderRadius built from 13 and a TypographyScale built from 5.
 */
package app.core;

public abstract class UiDefaults {
    public static final BorderRadius shapes = new BorderRadius(13);
    public static final TypographyScale typography = new TypographyScale(5);
}
