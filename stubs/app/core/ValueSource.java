// Stands in for a library value source: current() gives its present value.
package app.core;

public interface ValueSource {
    Object current();
}
