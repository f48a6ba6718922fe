// Stand-in for a renamed Compose foundation internal under the name ValueNode (kind 14: the text undo manager's entry): a node of a singly linked list, its next node and its value.
package app.core;

public final class ValueNode {
    public final int kind;
    public Object next;
    public Object value;

    public ValueNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
