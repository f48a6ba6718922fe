/*
 * Contract for anything that can hand out a raw, untyped Iterator over its items.
 */
package app.core;

import java.util.Iterator;

public interface ItemSequence {
    Iterator iterator();
}
