/*
 * Interface whose default getDefaultPolicy returns the shared Policy.DEFAULT instance.
 */
package app.core;

public interface PolicyProvider extends Marker8 {
    default Policy getDefaultPolicy() {
        return Policy.DEFAULT;
    }
}
