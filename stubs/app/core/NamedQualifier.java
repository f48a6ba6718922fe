// Stand-in for Koin's named() qualifier (renamed into app.core): a binding under a name, in the ScopeDefinition chain.
package app.core;

public final class NamedQualifier extends ScopeQualifier {
    public NamedQualifier(String value) {
        super(value);
    }
}
