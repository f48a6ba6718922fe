// Stand-in for a renamed Compose UI text internal under the name TextIndentSpec: only the members the code calls.
package app.core;

/** A paragraph's first-line and rest-line indents (TextIndent). */
public final class TextIndentSpec {
    public final Object value;

    public TextIndentSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndentSpec && java.util.Objects.equals((((TextIndentSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
