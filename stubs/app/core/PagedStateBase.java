// Stand-in for a renamed Compose UI internal under the name PagedStateBase: only the members the code calls.
package app.core;

public abstract class PagedStateBase {
    protected PagedStateBase() {
    }
}
