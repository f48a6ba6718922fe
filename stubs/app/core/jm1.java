// Stand-in for a renamed Compose UI internal under the name jm1: only the members the code calls.
package app.core;

public final class jm1 {
    private jm1() {
    }

    public Object ordinal() {
        return null;
    }
}
