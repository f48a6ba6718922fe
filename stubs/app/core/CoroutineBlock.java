// Stand-in for a renamed Compose UI internal under the name CoroutineBlock: only the members the code calls.
package app.core;

public class CoroutineBlock {
    public CoroutineBlock(Object p0, Object p1, int p2) {
    }
}
