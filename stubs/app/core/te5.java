// Stand-in for a renamed Compose UI internal under the name te5: only the members the code calls.
package app.core;

public final class te5 {
    private te5() {
    }

    public static my3 a(float p0) {
        return null;
    }
}
