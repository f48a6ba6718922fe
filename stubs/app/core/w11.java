// Stand-in for a renamed Compose UI internal under the name w11: only the members the code calls.
package app.core;

public final class w11 {
    public Object w;
    public dd6 C;
    public Object B;
    public boolean z;
    public Object x;

    private w11() {
    }
}
