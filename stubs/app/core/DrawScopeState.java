// Stand-in for a renamed Compose UI internal under the name DrawScopeState: only the members the code calls.
package app.core;

public class DrawScopeState {
    public DrawParams drawParams;

    public DrawScopeState() {
    }
}
