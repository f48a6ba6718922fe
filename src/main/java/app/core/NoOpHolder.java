/*
 * Stateless class exposing one shared INSTANCE created at class load.
 */
package app.core;

public final class NoOpHolder {
    public static final NoOpHolder INSTANCE = new NoOpHolder();
}
