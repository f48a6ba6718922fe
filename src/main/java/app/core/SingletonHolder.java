/*
 * Keeps one shared instance of itself and one DefaultHelper, both created once when the class
 * initializes.
 */
package app.core;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
    public static final DefaultHelper helper = new DefaultHelper();
}
