// Stand-in for a renamed Compose UI text internal under the name GeometricTransform: only the members the code calls.
package app.core;

/** A text's scale and skew (TextGeometricTransform). */
public final class GeometricTransform {
    public final Object value;

    public GeometricTransform(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeometricTransform && java.util.Objects.equals((((GeometricTransform) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
