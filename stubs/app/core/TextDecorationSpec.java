// Stand-in for a renamed Compose UI text internal under the name TextDecorationSpec: only the members the code calls.
package app.core;

/** Underline and line-through (TextDecoration). */
public final class TextDecorationSpec {
    public final Object value;

    public TextDecorationSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationSpec && java.util.Objects.equals((((TextDecorationSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
