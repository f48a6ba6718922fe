// Stand-in for a renamed Compose UI internal under the name SET_COMPOSITION: only the members the code calls.
package app.core;

public final class SET_COMPOSITION {
    private SET_COMPOSITION() {
    }
}
