// Stand-in for a renamed Compose UI internal under the name a34: only the members the code calls.
package app.core;

public final class a34 {
    public Object d;
    private a34() {
    }
}
