// Stands in for Moshi's JsonWriter (renamed v23): writes JSON through android.util.JsonWriter.
package app.core;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;

public final class v23 {
    public final StringWriter out = new StringWriter();
    public final JsonWriter writer = new JsonWriter(out);

    /** beginObject */
    public void h() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject */
    public void i() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** name */
    public void n(String name) {
        try {
            writer.name(name);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public String toString() {
        try {
            writer.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }
}
