// Stand-in for a renamed Compose UI internal under the name bt4: only the members the code calls.
package app.core;

public final class bt4 {
    public long c;

    private bt4() {
    }
}
