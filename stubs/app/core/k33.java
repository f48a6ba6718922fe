// Stand-in for a renamed Compose UI internal under the name k33: only the members the code calls.
package app.core;

/** A semantics property delegate (its key read by index). */
public final class k33 {
    public final rl5 key;

    public k33(rl5 key) {
        this.key = key;
    }
}
