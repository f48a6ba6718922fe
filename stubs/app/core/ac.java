// Stand-in for a renamed Compose UI internal under the name ac: only the members the code calls.
package app.core;

public final class ac {
    public Object k;
    public Object j;
    public Object b;
    public Object i;
    public Object e;
    public Object c;
    public Object f;
    public Object g;
    public Object a;
    private ac() {
    }
}
