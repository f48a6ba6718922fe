/*
 * An indexed item collection offering size, lookup by index or item, binding, and an optional
 * content type.
 */
package app.core;

public interface ItemSource {
    void bindItem(int i, Object obj, ComposerScope composerScope, int i2);

    default Object contentTypeAt(int i) {
        return null;
    }

    int indexOfItem(Object obj);

    Object itemAt(int i);

    int size();
}
