// Stand-in for protobuf's Schema (renamed): writes a message's fields.
package app.core;

public interface FieldWriter {
    void writeTo(Object message, Adapter2 writer);
}
