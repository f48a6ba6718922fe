// Stand-in for a renamed Compose UI text internal under the name LocaleListSpec: only the members the code calls.
package app.core;

/** The locales a text is in (LocaleList). */
public final class LocaleListSpec {
    public final Object value;

    public LocaleListSpec(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListSpec && java.util.Objects.equals((((LocaleListSpec) other).value), value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
