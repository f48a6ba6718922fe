// Stand-in for a renamed internal under the name ExhaustionState (a provider entry's state): only the members the code calls.
package app.core;

public interface ExhaustionState {
    /** Whether the entry has nothing more to provide. */
    boolean isExhausted();
}
