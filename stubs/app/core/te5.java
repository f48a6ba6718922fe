// Stand-in for a renamed Compose UI internal under the name te5: only the members the code calls.
package app.core;

public final class te5 {
    private te5() {
    }

    /** weight(p0) in a row: taken and not used. */
    public static my3 a(float p0) {
        return Modifier.of(null);
    }
}
