// Stand-in for a renamed Compose UI internal under the name DeferredBlock: only the members the code calls.
package app.core;

public class DeferredBlock {
    public DeferredBlock(int p0, Object p1) {
    }
}
