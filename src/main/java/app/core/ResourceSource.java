/*
 * Marks an Element that can hand out its Resource.
 */
package app.core;

public interface ResourceSource extends Element {
    Resource resource();
}
