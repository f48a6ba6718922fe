// Stand-in for a renamed Compose UI internal under the name FocusHandle: only the members the code calls.
package app.core;

public class FocusHandle {
    public FocusHandle() {
    }
}
