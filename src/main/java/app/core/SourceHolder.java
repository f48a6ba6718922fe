/*
 * Holds one ContentSource reference, fixed at construction.
 */
package app.core;

public final class SourceHolder {
    public final ContentSource source;

    public SourceHolder(ContentSource contentSource) {
        this.source = contentSource;
    }
}
