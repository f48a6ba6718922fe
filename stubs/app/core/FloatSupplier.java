// Stand-in for a renamed Compose UI internal under the name FloatSupplier: only the members the code calls.
package app.core;

public interface FloatSupplier {
    float invoke();
}
