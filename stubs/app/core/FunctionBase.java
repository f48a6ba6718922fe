// Stand-in for a renamed Compose UI internal under the name FunctionBase: only the members the code calls.
package app.core;

public abstract class FunctionBase {
    protected FunctionBase() {
    }
}
