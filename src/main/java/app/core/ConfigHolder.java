/*
 * Exposes one shared FaqDataSource, built once from DefaultValueFactory.INSTANCE when the class
 * loads.
 */
package app.core;

public abstract class ConfigHolder {
    public static final FaqDataSource DEFAULT = new FaqDataSource(DefaultValueFactory.INSTANCE);
}
