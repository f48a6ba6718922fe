/*
 * Implements kotlinx.serialization's SerialDescriptor for a class-kind structure with a fixed
 * element count. The constructor sizes the name, annotation and optional-flag arrays and creates
 * three publication-mode lazy values from LazyInitializer ids 0, 1 and 2, which back the child
 * serializers, type-parameter descriptors and hash code. Callers then fill elements in order
 * through addElement. Element descriptors come from the lazy child serializers, and name lookups
 * use a map built only once the last element is added.
 */
package app.core;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginSerialDescriptor implements SerialDescriptor, Keyed {
    public final String serialName;
    public final GeneratedSerializer serializerSource;
    public final int elementsCount;
    /**
     * Index of the last added element; starting at -1 makes the first addElement write slot 0.
     */
    public int elementIndex;
    public final String[] elementNames;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public Object indexMap;
    public final Object childSerializers;
    public final Object typeParameterDescriptors;
    public final Object hashCodeLazy;

    public PluginSerialDescriptor(String serialName, GeneratedSerializer serializerSource, int elementsCount) {
        this.serialName = serialName;
        this.serializerSource = serializerSource;
        this.elementsCount = elementsCount;
        this.elementIndex = -1;
        String[] strings = new String[elementsCount];
        for (int index = 0; index < elementsCount; index++) {
            // Placeholder kept until addElement fills the slot, so getElementName returns it for
            // slots not yet added.
            strings[index] = "[UNINITIALIZED]";
        }
        this.elementNames = strings;
        int count = this.elementsCount;
        this.elementAnnotations = new List[count];
        this.elementOptional = new boolean[count];
        // Stays empty until the last element is added, so keys and getElementIndex see no names
        // while the descriptor is partly built.
        this.indexMap = EmptyMaps.INSTANCE;
        LazyInitializer br = new LazyInitializer(this, 0);
        // PUBLICATION mode lets concurrent first reads each run the initializer, with a single
        // result kept.
        LazyThreadSafetyMode ig = LazyThreadSafetyMode.PUBLICATION;
        this.childSerializers = MathUtils.lazyOf(ig, br);
        this.typeParameterDescriptors = MathUtils.lazyOf(ig, new LazyInitializer(this, 1));
        this.hashCodeLazy = MathUtils.lazyOf(ig, new LazyInitializer(this, 2));
    }

    @Override
    public final Set keys() {
        return ((Map) this.indexMap).keySet();
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public SerialKind getKind() {
        return StructureKind.CLASS.INSTANCE;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Any element descriptor read forces the child-serializer lazy; an index outside
        // elementsCount fails on the array access.
        return ((KSerializer[]) ((LazyValue) this.childSerializers).getValue())[index].getDescriptor();
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public final boolean isNullable() {
        return false;
    }

    @Override
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public final int getElementIndex(String name) {
        name.getClass();
        Integer index = (Integer) ((Map) this.indexMap).get(name);
        // -3 is returned for an unknown name, and for every name before the index map exists.
        return index != null ? index.intValue() : -3;
    }

    @Override
    public final List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final List getElementAnnotations(int i) {
        List list = this.elementAnnotations[i];
        // addElement always stores null here, and a null slot reads as the shared empty list.
        return list == null ? EmptyLists.INSTANCE : list;
    }

    public final void addElement(String name, boolean optional) {
        name.getClass();
        // Each call fills the next slot in sequence, so at most elementsCount calls fit in the
        // arrays.
        int i = this.elementIndex + 1;
        this.elementIndex = i;
        String[] strings = this.elementNames;
        strings[i] = name;
        this.elementOptional[i] = optional;
        this.elementAnnotations[i] = null;
        // Once the last element is added, build the name-to-index lookup
        if (i == this.elementsCount - 1) {
            // With names a, b, a the map ends as {a=2, b=1}, since a later duplicate overwrites
            // the earlier index.
            HashMap hashMap = new HashMap();
            int length = strings.length;
            for (int i2 = 0; i2 < length; i2++) {
                hashMap.put(strings[i2], i2);
            }
            this.indexMap = hashMap;
        }
    }

    @Override
    public boolean isInline() {
        return false;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality needs a PluginSerialDescriptor with the same serial name and equal
        // type-parameter descriptor arrays, then the same element count and, per index, element
        // descriptors with matching serial name and kind; element names and optional flags are not
        // compared.
        if ((obj instanceof PluginSerialDescriptor) && getSerialName().equals(((SerialDescriptor) obj).getSerialName()) && Arrays.equals((SerialDescriptor[]) ((LazyValue) this.typeParameterDescriptors).getValue(), (SerialDescriptor[]) ((LazyValue) ((PluginSerialDescriptor) obj).typeParameterDescriptors).getValue())) {
            SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
            if (this.elementsCount == serialDescriptor.getElementsCount()) {
                int count = this.elementsCount;
                for (int index = 0; index < count; index++) {
                    if (!ObjectUtils.equal(getElementDescriptor(index).getSerialName(), serialDescriptor.getElementDescriptor(index).getSerialName()) || !ObjectUtils.equal(getElementDescriptor(index).getKind(), serialDescriptor.getElementDescriptor(index).getKind())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // The hash is computed once by the lazy from initializer id 2 and reused on later calls.
        return ((Number) ((LazyValue) this.hashCodeLazy).getValue()).intValue();
    }

    public String toString() {
        return LayoutFactory.describe(this);
    }
}
