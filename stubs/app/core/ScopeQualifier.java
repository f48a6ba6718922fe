// Stand-in for Koin's StringQualifier (renamed into app.core): names a scope or a binding; in the ScopeDefinition chain.
package app.core;

public class ScopeQualifier extends KeyQualifier {
    public ScopeQualifier(String value) {
        super(value);
    }
}
