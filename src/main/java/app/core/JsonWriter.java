/*
 * Abstract base for a streaming JSON writer. Subclasses emit names, values and array or object
 * brackets, while this class holds the nesting stack in the parallel arrays scopes, names and
 * indices, counted by stackSize, which getPath and peek read.
 */
package app.core;

import java.io.Closeable;
import java.io.Flushable;

public abstract class JsonWriter implements Closeable, Flushable {
    public int indentLevel;
    public boolean serializeNulls;
    public int stackSize;
    public int[] scopes;
    public String[] names;
    public int[] indices;

    public abstract JsonStreamWriter name(String name);

    public abstract JsonStreamWriter valueLong(long value);

    public abstract JsonStreamWriter valueString(String value);

    public abstract JsonStreamWriter beginArray();

    public abstract JsonStreamWriter beginObject();

    public abstract JsonStreamWriter endArray();

    public abstract JsonStreamWriter endObject();

    public final String getPath() {
        return ElementKind.jsonPath(this.stackSize, this.scopes, this.names, this.indices);
    }

    /**
     * The top scope sits at stackSize - 1. An empty stack is treated as a closed writer and fails.
     */
    public final int peek() {
        if (this.stackSize == 0) {
            Preconditions2.fail("JsonWriter is closed.");
            return 0;
        }
        return this.scopes[this.stackSize - 1];
    }
}
