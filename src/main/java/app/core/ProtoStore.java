package app.core;

/**
 * A MessageBuilder whose constructor only passes the given GeneratedMessageLite to its superclass.
 */
public final class ProtoStore extends MessageBuilder {
    public ProtoStore(androidx.datastore.preferences.protobuf.GeneratedMessageLite bVar) {
        super(bVar);
    }
}
