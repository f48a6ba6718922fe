/*
 * Wraps a kotlinx.serialization SerialDescriptor so the same shape reads as nullable. The serial
 * name gets a trailing '?', isNullable always returns true, and element queries, kind, annotations
 * and the inline flag are forwarded to the wrapped descriptor. The element-name set is computed
 * once in the constructor through CollectionUtils and served as keys() for the Keyed interface.
 * Equality and hashing depend only on the wrapped descriptor.
 */
package app.core;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class NullableSerialDescriptor implements SerialDescriptor, Keyed {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set elementNames;

    public NullableSerialDescriptor(SerialDescriptor original) {
        this.original = original;
        // Computed once; for example, an original named "Point" yields "Point?".
        this.serialName = original.getSerialName() + '?';
        // Computed here once, so keys() returns the same Set reference on each call instead of
        // recomputing it.
        this.elementNames = CollectionUtils.elementNamesOf(original);
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public Set keys() {
        return this.elementNames;
    }

    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public int getElementIndex(String name) {
        return this.original.getElementIndex(name);
    }

    @Override
    public SerialKind getKind() {
        return this.original.getKind();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NullableSerialDescriptor)) {
            return false;
        } else {
            NullableSerialDescriptor that = (NullableSerialDescriptor) other;
            // Two wrappers are equal when their wrapped descriptors are. A wrapper never equals
            // its own unwrapped original, because the instanceof check fails first.
            return ObjectUtils.areEqual(this.original, that.original);
        }
    }

    @Override
    public int getElementsCount() {
        return this.original.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return this.original.getElementName(index);
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public boolean isInline() {
        return this.original.isInline();
    }

    @Override
    public int hashCode() {
        // Derived solely from the original, so equal wrappers hash alike, as equals requires.
        return this.original.hashCode() * 31;
    }

    @Override
    public List getElementAnnotations(int index) {
        return this.original.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return this.original.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return this.original.isElementOptional(index);
    }

    @Override
    public String toString() {
        // This uses the original's toString rather than serialName, so it can differ from getSerialName().
        return this.original + "?";
    }
}
