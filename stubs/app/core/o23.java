// Stands in for Moshi's JsonReader (renamed o23): reads JSON through android.util.JsonReader.
package app.core;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;

public final class o23 {
    public final JsonReader reader;
    /** A name read by f0 and not yet matched or skipped. */
    private String pendingName;

    public o23(String json) {
        this.reader = new JsonReader(new StringReader(json));
    }

    /** beginObject */
    public void h() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** endObject */
    public void j() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** hasNext */
    public boolean t() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** selectName: the position of the next name among the options, or -1. */
    public int f0(c62 options) {
        try {
            pendingName = reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return options.names.indexOf(pendingName);
    }

    /** skipName */
    public void m0() {
        pendingName = null;
    }

    /** skipValue */
    public void p0() {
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

    public String getPath() {
        return pendingName == null ? "$" : "$." + pendingName;
    }
}
