// Stand-in for a renamed Compose UI internal under the name nn4: only the members the code calls.
package app.core;

public final class nn4 {
    public Object a;

    private nn4() {
    }
}
