// Stands in for Moshi's JsonReader (renamed into app.core): reads JSON text through android.util.JsonReader.
package app.core;

import android.util.JsonToken;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;

public final class JsonReader {
    private final android.util.JsonReader reader;
    /** The name selectName read and found in no options, until skipName drops it. */
    private String pendingName;
    private String lastName;

    public JsonReader(String json) {
        this.reader = new android.util.JsonReader(new StringReader(json));
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The position of the next name among the options, or -1 (then skipName drops it). */
    public int selectName(JsonOptions options) {
        try {
            lastName = reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        int index = options.names.indexOf(lastName);
        pendingName = index < 0 ? lastName : null;
        return index;
    }

    public String nextName() {
        try {
            lastName = reader.nextName();
            return lastName;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void skipName() {
        pendingName = null;
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public JsonToken peek() {
        try {
            return reader.peek();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public long nextLong() {
        try {
            return reader.nextLong();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int nextInt() {
        try {
            return reader.nextInt();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The last name read, as a path. */
    public String getPath() {
        return lastName == null ? "$" : "$." + lastName;
    }
}
