/*
 * Contract for nodes that write semantics into sl5 properties; by default they neither clear nor
 * merge descendants and report a valid owner scope.
 */
package app.core;

public interface SemanticsModifierNode extends rb1 {
    void applySemantics(sl5 properties);

    default boolean isClearingSemantics() {
        return false;
    }

    default boolean isMergingDescendants() {
        return false;
    }

    default boolean isValidOwnerScope() {
        return true;
    }
}
