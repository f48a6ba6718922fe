// Stand-in for a renamed Compose internal under the name oc5, named only by an unreached case of BranchLambda: only the members the code calls.
package app.core;

public interface oc5 {
    void j(float scaleX);

    void l(float scaleY);

    void v(float translationX);

    void w(float translationY);

    void u(long transformOrigin);

    void q(Object shape);

    void e(boolean clip);
}
