/*
 * Empty abstract base class that declares no fields or methods.
 */
package app.core;

public abstract class AbstractHolder {
}
