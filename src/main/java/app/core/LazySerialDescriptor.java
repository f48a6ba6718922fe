/*
 * Serialization descriptor that defers building its real descriptor. The factory is wrapped in a
 * Token at construction, and each forwarding method fetches the descriptor through getDescriptor
 * before it answers.
 */
package app.core;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Forwards most queries to the descriptor taken from lazyDescriptor. The annotations, isNullable and isInline are
 * answered here without reading it.
 */
public final class LazySerialDescriptor implements SerialDescriptor {
    public final Token lazyDescriptor;

    public LazySerialDescriptor(ValueProvider3 descriptorFactory) {
        // The factory is not invoked here; whether later reads reuse one result depends on Token's
        // getValue.
        this.lazyDescriptor = new Token(descriptorFactory);
    }

    @Override
    public final String getSerialName() {
        return getDescriptor().getSerialName();
    }

    public final SerialDescriptor getDescriptor() {
        // The cast assumes the factory yields a SerialDescriptor; any other result throws
        // ClassCastException on the first forwarded query.
        return (SerialDescriptor) this.lazyDescriptor.getValue();
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        // getClass makes a null name fail with NullPointerException before the descriptor is
        // fetched.
        name.getClass();
        return getDescriptor().getElementIndex(name);
    }

    @Override
    public final SerialKind getKind() {
        return getDescriptor().getKind();
    }

    @Override
    public final int getElementsCount() {
        return getDescriptor().getElementsCount();
    }

    @Override
    public final String getElementName(int index) {
        return getDescriptor().getElementName(index);
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        return getDescriptor().getElementAnnotations(index);
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return getDescriptor().getElementDescriptor(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        return getDescriptor().isElementOptional(index);
    }
}
