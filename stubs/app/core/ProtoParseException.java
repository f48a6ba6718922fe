// Stands in for protobuf's InvalidProtocolBufferException and its static factories (package-private in Tink's shaded protobuf); hands on to that type.
package app.core;

import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public class ProtoParseException extends InvalidProtocolBufferException {
    private static final long serialVersionUID = -1616151763072450476L;

    public ProtoParseException(String description) {
        super(description);
    }

    public static ProtoParseException truncatedMessage() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    public static ProtoParseException negativeSize() {
        return new ProtoParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtoParseException malformedVarint() {
        return new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public static ProtoParseException invalidTag() {
        return new ProtoParseException("Protocol message contained an invalid tag (zero).");
    }

    /**
     * Carries the generic parse-failure text, not protobuf's own size-limit or recursion-limit
     * message.
     */
    public static ProtoParseException limitOverflow() {
        return new ProtoParseException("Failed to parse the message.");
    }
}
