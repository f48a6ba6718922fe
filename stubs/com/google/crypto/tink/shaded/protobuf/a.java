// Stands in for the shaded protobuf AbstractMessageLite (shrunk name a) of Tink's Android build.
package com.google.crypto.tink.shaded.protobuf;

public abstract class a {
    /** The serialized size. */
    public int b(Object schema) {
        return 0;
    }

    /** Writes the message to output. */
    public void f(app.core.CodedWriter output) throws java.io.IOException {
    }

    /** The message of a failed serialization to what. */
    public String c(String what) {
        return "Serializing " + getClass().getName() + " to a " + what + " threw an IOException (should never happen).";
    }
}
