// Stand-in for Koin's Qualifier (renamed into app.core): names a scope or a binding by its value. One chain under the
// names the code uses: ScopeDefinition (the implementation), KeyQualifier, ScopeQualifier, NamedQualifier.
package app.core;

public class ScopeDefinition {
    public final String value;

    public ScopeDefinition(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeDefinition && ((ScopeDefinition) other).value.equals(this.value);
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
