// Stand-in for a renamed Compose UI internal under the name BaseLayoutParams: only the members the code calls.
package app.core;

public abstract class BaseLayoutParams {
    protected BaseLayoutParams() {
    }
}
