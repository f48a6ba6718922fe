// Stand-in for Koin's StringQualifier (renamed into app.core): names a scope or a binding.
package app.core;

public final class ScopeQualifier {
    public final String value;

    public ScopeQualifier(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeQualifier && ((ScopeQualifier) other).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
