// Stand-in for a renamed Compose UI text internal under the name FontStyleSpec: only the members the code calls.
package app.core;

/** A font style (FontStyle): normal or italic. */
public final class FontStyleSpec {
    public final Object value;

    public FontStyleSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && java.util.Objects.equals((((FontStyleSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
