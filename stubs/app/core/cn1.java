// Stand-in for the shrinker-merged holder cn1 of Compose runtime values: x is structuralEqualityPolicy().
package app.core;

import java.util.Objects;

public final class cn1 {
    public static final xu5 x = Objects::equals;

    private cn1() {
    }
}
