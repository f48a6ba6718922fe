/*
 * Declares a source exposing a layout marker, an item list and an emptiness check.
 */
package app.core;

import java.util.List;

public interface ItemSource2 {

    ActionMarker getLayout();

    List getItems();

    boolean isEmpty();
}
