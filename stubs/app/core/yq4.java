// Stand-in for a renamed Compose UI internal under the name yq4: only the members the code calls.
package app.core;

public final class yq4 {
    public Object b;
    public Object a;
    private yq4() {
    }
}
