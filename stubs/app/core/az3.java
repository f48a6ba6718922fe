// Stands in for Moshi (renamed az3): adapters for strings, ints, lists and the classes with generated adapters.
package app.core;

import android.util.JsonToken;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class az3 {

    /** adapter(type, annotations, fieldName) */
    public z03 b(Type type, Set annotations, String fieldName) {
        if (type == String.class) {
            return new ValueAdapter(false);
        }
        if (type == Integer.TYPE || type == Integer.class) {
            return new ValueAdapter(true);
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            return new ListAdapter(b(((ParameterizedType) type).getActualTypeArguments()[0], annotations, fieldName));
        }
        if (type instanceof Class && ((Class) type).isAnnotationPresent(g13.class)) {
            try {
                Class adapter = Class.forName(((Class) type).getName() + "JsonAdapter");
                return (z03) adapter.getConstructor(az3.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("No JsonAdapter for " + type, e);
            }
        }
        throw new IllegalArgumentException("No JsonAdapter for " + type);
    }

    /** Strings and ints; JSON null reads as null. */
    static final class ValueAdapter extends z03 {
        private final boolean integer;

        ValueAdapter(boolean integer) {
            this.integer = integer;
        }

        @Override
        public Object fromJson(o23 reader) {
            try {
                if (reader.peek() == JsonToken.NULL) {
                    reader.reader.nextNull();
                    return null;
                }
                return integer ? (Object) reader.reader.nextInt() : reader.reader.nextString();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void toJson(v23 writer, Object value) {
            try {
                if (value == null) {
                    writer.writer.nullValue();
                } else if (integer) {
                    writer.writer.value(((Number) value).longValue());
                } else {
                    writer.writer.value((String) value);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    /** A JSON array, each element through the element adapter. */
    static final class ListAdapter extends z03 {
        private final z03 element;

        ListAdapter(z03 element) {
            this.element = element;
        }

        @Override
        public Object fromJson(o23 reader) {
            try {
                if (reader.peek() == JsonToken.NULL) {
                    reader.reader.nextNull();
                    return null;
                }
                List<Object> list = new ArrayList<>();
                reader.reader.beginArray();
                while (reader.t()) {
                    list.add(element.fromJson(reader));
                }
                reader.reader.endArray();
                return list;
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        @Override
        public void toJson(v23 writer, Object value) {
            try {
                if (value == null) {
                    writer.writer.nullValue();
                    return;
                }
                writer.writer.beginArray();
                for (Object item : (List) value) {
                    element.toJson(writer, item);
                }
                writer.writer.endArray();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
