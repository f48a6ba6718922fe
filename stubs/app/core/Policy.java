// Stand-in for the shrinker-merged class of Compose's singleton objects under the name Policy: the mutation policies (DEFAULT is structuralEqualityPolicy()) and, through EmptyMarker, Composer.Empty.
package app.core;

import java.util.Objects;

public class Policy implements xu5 {
    /** The structural equality policy: two values are equivalent when equal. */
    public static final Policy DEFAULT = new Policy(0);

    public final int kind;

    public Policy(int kind) {
        this.kind = kind;
    }

    protected Policy() {
        this(-1);
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
