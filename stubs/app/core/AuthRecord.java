// Stand-in for Compose's Modifier.Node under the name AuthRecord, as NodeElement makes it (see ModifierNode).
package app.core;

public abstract class AuthRecord extends ModifierNode {
    protected AuthRecord() {
    }
}
