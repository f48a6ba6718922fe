// Stand-in for a renamed Compose UI internal under the name FloatHolder: only the members the code calls.
package app.core;

/** A mutable float captured by lambdas (kotlin's Ref.FloatRef). */
public final class FloatHolder {
    public float value;

    public FloatHolder() {
    }
}
