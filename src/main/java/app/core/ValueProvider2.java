/*
 * Supplier2 extension that adds provide, which returns a Provided value.
 */
package app.core;

public interface ValueProvider2 extends Supplier2 {
    Provided provide();
}
