/*
 * StringLookup that ignores its key, even a null one, and always returns LookupResults.DEFAULT.
 */
package app.core;

public final class StringLookupProvider implements StringLookup {
    @Override
    public final LookupResult lookup(String str) {
        return LookupResults.DEFAULT;
    }
}
