// Stand-in for a renamed Compose UI text internal under the name FontSynthesisSpec: only the members the code calls.
package app.core;

/** Which font synthesis is allowed (FontSynthesis). */
public final class FontSynthesisSpec {
    public final Object value;

    public FontSynthesisSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && java.util.Objects.equals((((FontSynthesisSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
