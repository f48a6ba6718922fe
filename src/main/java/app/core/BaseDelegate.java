/*
 * Abstract base that adds nothing to l21; concrete subclasses supply its implementation.
 */
package app.core;

public abstract class BaseDelegate implements l21 {
}
