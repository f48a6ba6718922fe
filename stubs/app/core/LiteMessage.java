// Stands in for protobuf-lite's GeneratedMessageLite as the renamed Glance protos use it: copied on write, merged field by field.
package app.core;

public interface LiteMessage {
    /** A copy that can be written without touching this message. */
    LiteMessage copyMessage();

    /** Takes other's set fields into this message; repeated fields are appended. */
    void mergeFrom(LiteMessage other);

    /** protobuf-lite's dynamicMethod; 5 (NEW_BUILDER) gives a builder of this message's type. */
    Object dynamicMethod(int method);
}
