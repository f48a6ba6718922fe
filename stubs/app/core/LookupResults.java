// Stand-in for a renamed library holder under the name LookupResults: the shared default LookupResult.
package app.core;

public final class LookupResults {
    public static final LookupResult DEFAULT = new LookupResult();

    private LookupResults() {
    }
}
