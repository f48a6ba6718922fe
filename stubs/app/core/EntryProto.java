// Stands in for a renamed Glance proto (LayoutDefinition): a layout key and its index.
package app.core;

public final class EntryProto implements LiteMessage {
    public static final EntryProto DEFAULT = new EntryProto();
    public EntryKey key;
    public int count;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(DEFAULT);
    }

    public static void setKey(EntryProto proto, EntryKey key) {
        proto.key = key;
    }

    public static void setCount(EntryProto proto, int count) {
        proto.count = count;
    }

    @Override
    public LiteMessage copyMessage() {
        EntryProto copy = new EntryProto();
        copy.key = key;
        copy.count = count;
        return copy;
    }

    @Override
    public void mergeFrom(LiteMessage other) {
        EntryProto that = (EntryProto) other;
        if (that.key != null) {
            key = that.key;
        }
        if (that.count != 0) {
            count = that.count;
        }
    }

    @Override
    public Object dynamicMethod(int method) {
        // Ignores method and always returns a new builder, unlike protobuf-lite, whose generated
        // dynamicMethod answers each kind of call differently.
        return newBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryProto && ObjectUtils.areEqual(key, ((EntryProto) other).key) && count == ((EntryProto) other).count;
    }

    @Override
    public int hashCode() {
        return (key == null ? 0 : key.hashCode()) * 31 + count;
    }
}
