/*
 * Immutable pairing of a content owner with an integer position, exposed as a content key.
 */
package app.core;

public final class IndexedContent implements ContentKey {
    public final int index;
    public final ContentOwner owner;

    public IndexedContent(ContentOwner owner, int index) {
        this.index = index;
        this.owner = owner;
    }
}
