// Stand-in for a renamed Compose UI internal under the name WrapperNodeBase: a node that keeps the outer wrapper it forwards to.
package app.core;

public abstract class WrapperNodeBase {
    public final OuterNodeWrapper outerWrapper;

    public WrapperNodeBase(OuterNodeWrapper outerWrapper) {
        this.outerWrapper = outerWrapper;
    }
}
