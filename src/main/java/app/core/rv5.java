// The solvency form's extra-section state, in no file, under the shrunk name rv5: a, whether the section shows; b, the English name typed; c, whether it is confirmed.
package app.core;

public final class rv5 {
    public final boolean a;
    public final String b;
    public final boolean c;

    public rv5(boolean a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
