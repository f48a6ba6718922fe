// Stands in for a renamed Glance proto builder (LayoutConfig.Builder).
package app.core;

public final class EntryListBuilder extends MessageBuilder {
    public EntryListBuilder() {
        super(EntryListProto.DEFAULT);
    }
}
