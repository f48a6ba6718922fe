/*
 * Abstract holder of a single SharedMutex, created when the class loads and shared through the
 * static field.
 */
package app.core;

public abstract class SharedHolder {
    public static final SharedMutex shared = new SharedMutex();
}
