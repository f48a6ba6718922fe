// Stand-in for a renamed Compose foundation internal under the name Scroller: only the members the code calls.
package app.core;

/** A scrollable node that flings in the scope its holder gives. */
public class Scroller {
    public final ScopeHolder scopeHolder;

    public Scroller(ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }

    /** Where a scroller's coroutines run. */
    public interface ScopeHolder {
        CoroutineScopeImpl getScope();
    }
}
