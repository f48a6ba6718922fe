// Stand-in for a renamed Compose UI internal under the name LinkClickLambda: only the members the code calls.
package app.core;

public class LinkClickLambda {
    public LinkClickLambda(int p0, String p1, Action1 p2) {
    }
}
