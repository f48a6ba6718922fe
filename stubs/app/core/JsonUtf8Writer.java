// Stands in for Moshi's JsonUtf8Writer: the JsonWriter that writes JSON text, through android.util.JsonWriter.
package app.core;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

public final class JsonUtf8Writer extends JsonStreamWriter {
    private final StringWriter out = new StringWriter();
    private final android.util.JsonWriter writer = new android.util.JsonWriter(out);

    private interface Step {
        void run() throws IOException;
    }

    private JsonUtf8Writer write(Step step) {
        try {
            step.run();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    @Override
    public JsonStreamWriter name(String name) {
        return write(() -> writer.name(name));
    }

    @Override
    public JsonStreamWriter valueLong(long value) {
        return write(() -> writer.value(value));
    }

    @Override
    public JsonStreamWriter valueString(String value) {
        return write(() -> writer.value(value));
    }

    public JsonStreamWriter valueBoolean(boolean value) {
        return write(() -> writer.value(value));
    }

    public JsonStreamWriter valueDouble(double value) {
        return write(() -> writer.value(value));
    }

    public JsonStreamWriter nullValue() {
        return write(writer::nullValue);
    }

    @Override
    public JsonStreamWriter beginArray() {
        return write(writer::beginArray);
    }

    @Override
    public JsonStreamWriter beginObject() {
        return write(writer::beginObject);
    }

    @Override
    public JsonStreamWriter endArray() {
        return write(writer::endArray);
    }

    @Override
    public JsonStreamWriter endObject() {
        return write(writer::endObject);
    }

    @Override
    public void flush() {
        write(writer::flush);
    }

    @Override
    public void close() {
        write(writer::close);
    }

    public String text() {
        flush();
        return out.toString();
    }
}
