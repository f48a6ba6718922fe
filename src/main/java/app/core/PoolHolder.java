/*
 * Holds one static ObjectPool built with the argument 5, shared by all callers.
 */
package app.core;

public final class PoolHolder {
    public static final ObjectPool pool = new ObjectPool(5);
}
