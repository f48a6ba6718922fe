// Stand-in for a renamed Compose UI internal under the name OuterNodeWrapper (a layout node's outer wrapper), passed on by WrapperNodeBase.
package app.core;

public class OuterNodeWrapper {
}
