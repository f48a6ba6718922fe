// Stand-in for kotlinx.serialization's BUILTIN_SERIALIZERS (renamed): the served library's serializers of primitive types, by class.
package app.core;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holds only six serializers, keyed by Java Class; kotlinx's map is keyed by KClass and covers
 * many more types, such as Char, Byte and arrays.
 */
public final class BuiltinSerializers {
    public static final Map<Object, Object> BY_CLASS = new LinkedHashMap<>();

    static {
        BY_CLASS.put(String.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
        BY_CLASS.put(Integer.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
        BY_CLASS.put(Long.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
        BY_CLASS.put(Boolean.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
        BY_CLASS.put(Double.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
        BY_CLASS.put(Float.class, BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }

    private BuiltinSerializers() {
    }
}
