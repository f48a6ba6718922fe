/*
 * Builder subclass that passes a protobuf-lite message straight to MessageBuilder's constructor.
 */
package app.core;

public final class ProtoWrapper extends MessageBuilder {
    public ProtoWrapper(androidx.datastore.preferences.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
