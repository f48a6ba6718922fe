/*
 * Value object for a resource located by path, byte offset and size; equals and hashCode use these
 * three fields, and toString labels it ResourceItem with ResourceQualifiers.EMPTY as its
 * qualifiers.
 */
package app.core;

public final class ResourceEntry {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceEntry(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ResourceEntry) {
            ResourceEntry resourceEntry = (ResourceEntry) obj;
            if (ResourceQualifiers.EMPTY.equals(ResourceQualifiers.EMPTY) && this.path.equals(resourceEntry.path) && this.offset == resourceEntry.offset && this.size == resourceEntry.size) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // The path hash times 31 is combined with offset, then the size hash is added, matching
        // the fields equals compares.
        int combined = CalendarMath.hashCombine(this.path.hashCode() * 31, 31, this.offset);
        return Long.hashCode(this.size) + combined;
    }

    public final String toString() {
        return "ResourceItem(qualifiers=" + ResourceQualifiers.EMPTY + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
    }
}
