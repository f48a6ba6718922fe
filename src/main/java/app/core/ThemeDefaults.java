/*
 * Exposes one shared TextStyleHolder, built with argument 4, as a static default.
 */
package app.core;

public abstract class ThemeDefaults extends BaseDefaults {
    public static final TextStyleHolder defaultTextStyle = new TextStyleHolder(4);
}
