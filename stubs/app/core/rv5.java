// Stand-in for the solvency form's extra-section state under the shrunk name rv5: a, whether the section shows.
package app.core;

public final class rv5 {
    public final boolean a;

    public rv5(boolean a) {
        this.a = a;
    }
}
