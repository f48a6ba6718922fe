// Stand-in for the datastore protobuf's Schema (renamed; package-private there): writes a message's fields through a writer.
package app.core;

public interface WireSchema {
    void writeTo(Object message, Dispatcher writer);
}
