// Stand-in for Compose's ModifierNodeElement under the name NodeElement: it makes its node (an AuthRecord here) and updates it.
package app.core;

public abstract class NodeElement {
    protected NodeElement() {
    }

    public abstract AuthRecord create();

    public abstract void update(AuthRecord node);
}
