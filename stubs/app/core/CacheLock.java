// Stand-in for an R8-merged class the code names CacheLock; here the no-op scroll feedback NestedScrollView uses below API 35.
package app.core;

public class CacheLock implements ScrollEffectDelegate {
    public CacheLock() {
    }
}
