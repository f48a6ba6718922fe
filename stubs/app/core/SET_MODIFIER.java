// Stand-in for a renamed Compose UI internal under the name SET_MODIFIER: only the members the code calls.
package app.core;

public final class SET_MODIFIER {
    private SET_MODIFIER() {
    }
}
