/*
 * Wraps an ItemSource2 and forwards isEmpty, getItems and getLayout to it, adding its own
 * equality, hash and text form; the delegate is fixed at construction.
 */
package app.core;

import java.util.List;

public final class KTypeWrapper implements ItemSource2 {
    public final ItemSource2 delegate;

    public KTypeWrapper(ItemSource2 itemSource2) {
        // getClass() throws NullPointerException for a null argument, so delegate is never null
        // afterwards.
        itemSource2.getClass();
        this.delegate = itemSource2;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final List getItems() {
        return this.delegate.getItems();
    }

    @Override
    public final ActionMarker getLayout() {
        return this.delegate.getLayout();
    }

    @Override
    public final boolean equals(Object obj) {
        KTypeWrapper kTypeWrapper;
        if (obj == null) {
            return false;
        }
        boolean isWrapper = obj instanceof KTypeWrapper;
        ActionMarker otherLayout = null;
        if (isWrapper) {
            kTypeWrapper = (KTypeWrapper) obj;
        } else {
            kTypeWrapper = null;
        }
        // Any object that is not a KTypeWrapper gives a null delegate here, so this delegate is
        // compared against null.
        ItemSource2 otherDelegate = kTypeWrapper != null ? kTypeWrapper.delegate : null;
        ItemSource2 ownDelegate = this.delegate;
        if (!EqualityUtils.areEqual(ownDelegate, otherDelegate)) {
            return false;
        }
        // Equal delegates are not enough: the result is true only when this layout and the other
        // object's layout are both KClassRef with the same Java class, and every other case
        // returns false.
        ActionMarker layout = ownDelegate.getLayout();
        if (layout instanceof KClassRef) {
            ItemSource2 other;
            if (obj instanceof ItemSource2) {
                other = (ItemSource2) obj;
            } else {
                other = null;
            }
            if (other != null) {
                otherLayout = other.getLayout();
            }
            if (otherLayout != null && (otherLayout instanceof KClassRef)) {
                return MutableStateFactory.javaClassOf((KClassRef) layout).equals(MutableStateFactory.javaClassOf((KClassRef) otherLayout));
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return "KTypeWrapper: " + this.delegate;
    }
}
