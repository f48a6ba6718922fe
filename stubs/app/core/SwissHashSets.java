// Stand-in for a renamed Compose UI internal under the name SwissHashSets: only the members the code calls.
package app.core;

public final class SwissHashSets {
    public static SwissHashSet EMPTY;

    private SwissHashSets() {
    }
}
