// Stand-in for a renamed Compose UI internal under the name hd5: only the members the code calls.
package app.core;

/** A role passed to a clickable (Role), or null. */
public final class hd5 {
    public final int value;

    public hd5(int value) {
        this.value = value;
    }
}
