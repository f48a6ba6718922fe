// Stand-in for a renamed Compose UI internal under the name ValueFunction: only the members the code calls.
package app.core;

public interface ValueFunction {
    Object invoke(Object value);
}
