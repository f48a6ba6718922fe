// Stand-in for a renamed Compose scrollable node under the name pc: its orientation (P), its scroll logic (O) and whether it is reversed (v1).
package app.core;

public final class pc {
    public Orientation P;
    public uc O;
    public boolean reversed;

    public boolean v1() {
        return reversed;
    }
}
