// Stand-in for a renamed Compose UI internal under the name ProviderEntry: only the members the code calls.
package app.core;

public class ProviderEntry {
    public ExhaustionState state;

    public ProviderEntry(Object p0, Object p1) {
    }
}
