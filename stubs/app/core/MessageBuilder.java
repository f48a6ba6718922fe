// Stands in for protobuf-lite's GeneratedMessageLite.Builder as renamed: a message built by copy-on-write edits of instance.
package app.core;

public class MessageBuilder {
    public final Object defaultInstance;
    public Object instance;
    private boolean mutable;

    public MessageBuilder(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance;
    }

    /** Makes instance a private copy before the first write after construction or build. */
    public final void copyOnWrite() {
        if (!mutable) {
            instance = ((LiteMessage) instance).copyMessage();
            mutable = true;
        }
    }

    /** The message as built; later writes go to a fresh copy. */
    public final Object build() {
        mutable = false;
        return instance;
    }

    public static void mergeMessage(Object instance, Object message) {
        ((LiteMessage) instance).mergeFrom((LiteMessage) message);
    }
}
