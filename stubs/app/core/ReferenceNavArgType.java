// Stand-in for androidx.navigation's NavType singletons of many values (renamed into app.core), by kind:
// 0 int array, 1 int list, 2 long array, 3 long list, 4 float array, 5 float list, 6 boolean array,
// 7 boolean list, 8 string array, 9 string list. A route value parses to one element; a later one is appended.
package app.core;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ReferenceNavArgType extends NavArgType {
    public final int kind;

    public ReferenceNavArgType(boolean nullableAllowed, int kind) {
        super(nullableAllowed);
        this.kind = kind;
    }

    /** The element type of this kind. */
    private PrimitiveNavArgType element() {
        int[] elementKinds = {0, 0, 2, 2, 3, 3, 4, 4, 5, 5};
        return new PrimitiveNavArgType(false, elementKinds[this.kind]);
    }

    @Override
    public Object getFromBundle(String key, Bundle bundle) {
        return bundle.get(key);
    }

    @Override
    public String getTypeName() {
        String[] names = {"integer[]", "List<Int>", "long[]", "List<Long>", "float[]", "List<Float>", "boolean[]",
                "List<Boolean>", "string[]", "List<String>"};
        return names[this.kind];
    }

    @Override
    public Object parseValue(String value) {
        return join(null, this.element().parseValue(value));
    }

    @Override
    public Object parseWithPrevious(Object previous, String value) {
        return join(previous, this.element().parseValue(value));
    }

    /** previous (an array or list of this kind, or null) with item added at the end. */
    private Object join(Object previous, Object item) {
        List<Object> items = new ArrayList<>();
        if (previous instanceof List) {
            items.addAll((List) previous);
        } else if (previous != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(previous); i++) {
                items.add(java.lang.reflect.Array.get(previous, i));
            }
        }
        items.add(item);
        if (this.kind % 2 == 1) {
            return items;
        }
        Class componentType = this.kind == 0 ? int.class : this.kind == 2 ? long.class : this.kind == 4 ? float.class
                : this.kind == 6 ? boolean.class : String.class;
        Object array = java.lang.reflect.Array.newInstance(componentType, items.size());
        for (int i = 0; i < items.size(); i++) {
            java.lang.reflect.Array.set(array, i, items.get(i));
        }
        return array;
    }

    @Override
    public void putInBundle(Bundle bundle, String key, Object value) {
        if (value instanceof List) {
            bundle.putSerializable(key, new ArrayList((List) value));
        } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
        } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
        } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
        } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
        } else {
            bundle.putStringArray(key, (String[]) value);
        }
    }
}
