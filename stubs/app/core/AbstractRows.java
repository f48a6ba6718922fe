// Stand-in for a renamed Compose UI internal under the name AbstractRows: only the members the code calls.
package app.core;

public abstract class AbstractRows {
    protected AbstractRows() {
    }
}
