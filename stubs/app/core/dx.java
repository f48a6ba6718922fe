// Stand-in for AsyncTypefaceCache.Key under its shrunk name dx: a font as a cache key.
package app.core;

import java.util.Objects;

public final class dx {
    public final Object a;

    public dx(Object font) {
        this.a = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dx && Objects.equals(a, ((dx) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
