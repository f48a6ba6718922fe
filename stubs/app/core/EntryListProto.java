// Stands in for a renamed Glance proto (LayoutConfig): the next free index and the stored layouts.
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class EntryListProto implements LiteMessage {
    public static final EntryListProto DEFAULT = new EntryListProto();
    private int version;
    private final List<EntryProto> entries = new ArrayList<>();

    public int getVersion() {
        return version;
    }

    public List<EntryProto> getEntries() {
        return entries;
    }

    public static void setVersion(EntryListProto proto, int version) {
        proto.version = version;
    }

    public static void clearEntries(EntryListProto proto) {
        proto.entries.clear();
    }

    public static void addEntry(EntryListProto proto, EntryProto entry) {
        proto.entries.add(entry);
    }

    @Override
    public LiteMessage copyMessage() {
        EntryListProto copy = new EntryListProto();
        copy.version = version;
        copy.entries.addAll(entries);
        return copy;
    }

    @Override
    public void mergeFrom(LiteMessage other) {
        EntryListProto that = (EntryListProto) other;
        if (that.version != 0) {
            version = that.version;
        }
        entries.addAll(that.entries);
    }

    @Override
    public Object dynamicMethod(int method) {
        // Ignores method and always returns a new builder, unlike protobuf-lite's generated
        // dynamicMethod, which gives a different result for each kind of call.
        return new EntryListBuilder();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryListProto && version == ((EntryListProto) other).version && entries.equals(((EntryListProto) other).entries);
    }

    @Override
    public int hashCode() {
        return version * 31 + entries.hashCode();
    }
}
