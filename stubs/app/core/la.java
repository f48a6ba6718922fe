// Stand-in for a renamed Compose UI internal under the name la: only the members the code calls.
package app.core;

public final class la {
    public Object i;
    public String c;
    public Object g;
    public Object f;
    public String b;
    public String d;
    public String e;
    private la() {
    }
}
