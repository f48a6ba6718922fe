// Stand-in for a renamed androidx/Compose internal under the name InsetsPair: only the members the code calls.
package app.core;

/** A pair of insets (the lower and upper bounds of an insets animation); kind names the pairing. */
public final class InsetsPair {
    public final int kind;
    public final Object first;
    public final Object second;

    public InsetsPair(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
