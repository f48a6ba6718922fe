package app.core;

import java.util.List;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Wraps a descriptor so that it reports itself as nullable and has '?' appended to its name. All
 * other queries are forwarded to the original.
 */
public final class NullableSerialDescriptor implements SerialDescriptor, Keyed {
    public final SerialDescriptor original;
    public final String serialName;
    public final Set elementNames;

    public NullableSerialDescriptor(SerialDescriptor original) {
        this.original = original;
        // The name is computed once. For example, an original named "User" becomes "User?".
        this.serialName = original.a() + '?';
        // Element names are taken once at construction and not recomputed later.
        this.elementNames = CollectionUtils.elementNamesOf(original);
    }

    @Override
    public String a() {
        return this.serialName;
    }

    @Override
    public Set getElementNames() {
        return this.elementNames;
    }

    @Override
    public boolean c() {
        // Always true, whatever the original reports.
        return true;
    }

    @Override
    public int d(String name) {
        return this.original.d(name);
    }

    @Override
    public DescriptorKind e() {
        return this.original.e();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NullableSerialDescriptor)) {
            return false;
        } else {
            NullableSerialDescriptor that = (NullableSerialDescriptor) other;
            // Equality depends only on the wrapped descriptors, so wrappers of equal originals are
            // equal.
            return ObjectUtils.areEqual(this.original, that.original);
        }
    }

    @Override
    public int f() {
        return this.original.f();
    }

    @Override
    public String g(int index) {
        return this.original.g(index);
    }

    @Override
    public List getAnnotations() {
        return this.original.getAnnotations();
    }

    @Override
    public boolean h() {
        return this.original.h();
    }

    @Override
    public int hashCode() {
        // Scaling by 31 keeps the hash consistent with equals while usually differing from the
        // original's. For example, 5 becomes 155.
        return this.original.hashCode() * 31;
    }

    @Override
    public List i(int index) {
        return this.original.i(index);
    }

    @Override
    public SerialDescriptor j(int index) {
        return this.original.j(index);
    }

    @Override
    public boolean k(int index) {
        return this.original.k(index);
    }

    @Override
    public String toString() {
        // This uses the original's toString rather than serialName, so it can differ from a().
        return this.original + "?";
    }
}
