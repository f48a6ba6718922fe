/*
 * Zero-argument function type whose invoke returns a value of any type.
 */
package app.core;

public interface ValueProvider3 extends BaseFunction {
    Object invoke();
}
