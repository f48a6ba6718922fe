// Stand-in for a renamed Compose UI text internal under the name AlignSpec: only the members the code calls.
package app.core;

/** A text alignment within a line. */
public final class AlignSpec {
    public final Object value;

    public AlignSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignSpec && java.util.Objects.equals((((AlignSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
