// Stand-in for a renamed Compose UI internal under the name TokenIconUpdater: only the members the code calls.
package app.core;

public class TokenIconUpdater {
    public TokenIconUpdater(ProducerHolder p0, boolean p1, int p2, int p3) {
    }
}
