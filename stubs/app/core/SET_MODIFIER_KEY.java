// Stand-in for a renamed Compose UI internal under the name SET_MODIFIER_KEY: only the members the code calls.
package app.core;

public final class SET_MODIFIER_KEY {
    private SET_MODIFIER_KEY() {
    }
}
