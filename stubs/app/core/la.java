// Stand-in for a renamed Compose UI internal under the name la: only the members the code calls.
package app.core;

public final class la {
    public Object i;
    public Object c;
    public Object g;
    public Object f;
    public Object b;
    public Object d;
    public Object e;
    private la() {
    }
}
