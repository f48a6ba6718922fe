// Stand-in for a renamed Compose UI internal under the name SET_ROW: only the members the code calls.
package app.core;

public final class SET_ROW {
    private SET_ROW() {
    }
}
