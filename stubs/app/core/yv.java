// Stand-in for a screen's UI state under its shrunk name yv (the screen's composable and model are not in the tree), as ScreenStateLambda reads it: loaded flag, error, readiness and lock flags, items, selection and texts.
package app.core;

public final class yv {
    public boolean a;
    public String c;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean w;
    public Object r;
    public ss4 B;
    public lt2 C;
    public String D;
    public String E;
    public boolean F;
    public boolean u;
    public String G;

    private yv() {
    }
}
