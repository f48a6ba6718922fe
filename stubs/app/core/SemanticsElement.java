// Stand-in for Compose's semantics modifier element (renamed): the properties are kept, not read.
package app.core;

public final class SemanticsElement implements Combinable {
    public final SemanticsAction properties;

    public SemanticsElement(SemanticsAction properties) {
        this.properties = properties;
    }
}
