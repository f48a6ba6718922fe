// Stand-in for a renamed Compose UI internal under the name SET_HASH: only the members the code calls.
package app.core;

public final class SET_HASH {
    private SET_HASH() {
    }
}
