/*
 * Single-method supplier interface that returns an untyped value.
 */
package app.core;

public interface ValueProvider
{
    Object get();
}
