// Stand-in for Koin's Qualifier as DispatchLambda names it (renamed into app.core): a name in the ScopeDefinition chain.
package app.core;

public class KeyQualifier extends ScopeDefinition {
    public KeyQualifier(String value) {
        super(value);
    }
}
