// Stands in for Moshi (renamed into app.core): adapters for strings, numbers, booleans, lists, the classes
// with a generated <Name>JsonAdapter, and other classes by their fields.
package app.core;

import android.util.JsonToken;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Moshi {

    public JsonAdapter adapter(Type type) {
        return adapter(type, CollectionsUtil.EMPTY_SET, null);
    }

    /** adapter(type, annotations, fieldName); JSON null reads and writes as null. */
    public JsonAdapter adapter(Type type, Set annotations, String fieldName) {
        if (type == String.class || type == Long.TYPE || type == Long.class || type == Integer.TYPE
                || type == Integer.class || type == Boolean.TYPE || type == Boolean.class
                || type == Double.TYPE || type == Double.class) {
            return new ValueAdapter((Class) type);
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            return new ListAdapter(adapter(((ParameterizedType) type).getActualTypeArguments()[0], annotations, fieldName));
        }
        if (type instanceof Class) {
            Class cls = (Class) type;
            try {
                Class generated = Class.forName(cls.getName() + "JsonAdapter");
                return new NullSafeAdapter((JsonAdapter) generated.getConstructor(Moshi.class).newInstance(this));
            } catch (ClassNotFoundException e) {
                return new NullSafeAdapter(new ClassAdapter(this, cls));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No JsonAdapter for " + type, e);
            }
        }
        throw new IllegalArgumentException("No JsonAdapter for " + type);
    }

    static final class ValueAdapter extends JsonAdapter<Object> {
        private final Class type;

        ValueAdapter(Class type) {
            this.type = type;
        }

        @Override
        public Object fromJson(JsonReader reader) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            if (type == String.class) {
                return reader.nextString();
            }
            if (type == Long.TYPE || type == Long.class) {
                return reader.nextLong();
            }
            if (type == Integer.TYPE || type == Integer.class) {
                return reader.nextInt();
            }
            if (type == Double.TYPE || type == Double.class) {
                return reader.nextDouble();
            }
            return reader.nextBoolean();
        }

        @Override
        public void toJson(JsonWriter writer, Object value) {
            JsonUtf8Writer out = (JsonUtf8Writer) writer;
            if (value == null) {
                out.nullValue();
            } else if (value instanceof String) {
                out.valueString((String) value);
            } else if (value instanceof Boolean) {
                out.valueBoolean((Boolean) value);
            } else if (value instanceof Double) {
                out.valueDouble((Double) value);
            } else {
                out.valueLong(((Number) value).longValue());
            }
        }
    }

    static final class ListAdapter extends JsonAdapter<List<Object>> {
        private final JsonAdapter element;

        ListAdapter(JsonAdapter element) {
            this.element = element;
        }

        @Override
        public List<Object> fromJson(JsonReader reader) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            List<Object> list = new ArrayList<>();
            reader.beginArray();
            while (reader.hasNext()) {
                list.add(element.fromJson(reader));
            }
            reader.endArray();
            return list;
        }

        @Override
        public void toJson(JsonWriter writer, List<Object> value) {
            if (value == null) {
                ((JsonUtf8Writer) writer).nullValue();
                return;
            }
            writer.beginArray();
            for (Object item : value) {
                element.toJson(writer, item);
            }
            writer.endArray();
        }
    }

    /** Moshi's nullSafe(): null in, null out, around an adapter that refuses null. */
    static final class NullSafeAdapter extends JsonAdapter<Object> {
        private final JsonAdapter delegate;

        NullSafeAdapter(JsonAdapter delegate) {
            this.delegate = delegate;
        }

        @Override
        public Object fromJson(JsonReader reader) {
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            return delegate.fromJson(reader);
        }

        @Override
        public void toJson(JsonWriter writer, Object value) {
            if (value == null) {
                ((JsonUtf8Writer) writer).nullValue();
            } else {
                delegate.toJson(writer, value);
            }
        }
    }

    /**
     * Moshi's ClassJsonAdapter: one JSON name per instance field; reading calls the constructor whose
     * parameters are the fields in their declared order.
     */
    static final class ClassAdapter extends JsonAdapter<Object> {
        private final Moshi moshi;
        private final Class type;
        private final List<Field> fields = new ArrayList<>();

        ClassAdapter(Moshi moshi, Class type) {
            this.moshi = moshi;
            this.type = type;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }

        @Override
        public Object fromJson(JsonReader reader) {
            Map<String, Object> values = new HashMap<>();
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                Field field = field(name);
                if (field == null) {
                    reader.skipValue();
                } else {
                    values.put(name, moshi.adapter(field.getGenericType()).fromJson(reader));
                }
            }
            reader.endObject();
            for (Constructor constructor : type.getDeclaredConstructors()) {
                if (constructor.getParameterCount() != fields.size()) {
                    continue;
                }
                Object[] args = new Object[fields.size()];
                for (int i = 0; i < args.length; i++) {
                    Field field = fields.get(i);
                    Object value = values.get(field.getName());
                    args[i] = value != null || !field.getType().isPrimitive() ? value : zero(field.getType());
                }
                try {
                    constructor.setAccessible(true);
                    return constructor.newInstance(args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            throw new IllegalArgumentException("No constructor of " + type + " takes its fields");
        }

        @Override
        public void toJson(JsonWriter writer, Object value) {
            writer.beginObject();
            for (Field field : fields) {
                writer.name(field.getName());
                try {
                    moshi.adapter(field.getGenericType()).toJson(writer, field.get(value));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
            writer.endObject();
        }

        private Field field(String name) {
            for (Field field : fields) {
                if (field.getName().equals(name)) {
                    return field;
                }
            }
            return null;
        }

        private static Object zero(Class type) {
            if (type == Boolean.TYPE) {
                return Boolean.FALSE;
            }
            if (type == Long.TYPE) {
                return 0L;
            }
            if (type == Double.TYPE) {
                return 0.0;
            }
            return 0;
        }
    }
}
