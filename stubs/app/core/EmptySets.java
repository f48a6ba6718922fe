// Stand-in for a renamed Compose UI internal under the name EmptySets: only the members the code calls.
package app.core;

public final class EmptySets {
    public static ObjectHashSet EMPTY;

    private EmptySets() {
    }
}
