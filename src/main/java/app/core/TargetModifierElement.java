/*
 * Modifier element that carries one Density target into an Owner2 node. create sets the target on
 * a new node. update resets the node before giving it a target that differs from the current one.
 */
package app.core;

final class TargetModifierElement extends ModifierElement {

    public final Density target;

    public TargetModifierElement(Density target) {
        this.target = target;
    }

    @Override
    public final ModifierNode create() {
        Owner2 node = new Owner2();
        node.target = this.target;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetModifierElement)) {
            return false;
        }
        TargetModifierElement element = (TargetModifierElement) other;
        if (!ObjectUtils.equal(element.target, this.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        Owner2 owner = (Owner2) node;
        Density target = owner.target;
        Density physicalDimension = this.target;
        // Only a changed target triggers reset; an equal target leaves the node as it is.
        if (!ObjectUtils.equal(target, physicalDimension)) {
            owner.reset();
            owner.target = physicalDimension;
        }
    }

    @Override
    public final int hashCode() {
        // Derived only from target, as equals is, so equal elements hash alike.
        return this.target.hashCode() * 31;
    }
}
