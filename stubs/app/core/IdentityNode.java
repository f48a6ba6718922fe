// Stand-in for a renamed Compose UI internal under the name IdentityNode: a modifier node that changes nothing.
package app.core;

public final class IdentityNode extends ModifierNode {
}
