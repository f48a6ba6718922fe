/*
 * Abstract subclass of AppUtils that declares no members of its own.
 */
package app.core;

public abstract class ScopedViewModel extends AppUtils {
}
