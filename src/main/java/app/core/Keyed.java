/*
 * Anything that can report the set of keys it holds.
 */
package app.core;

import java.util.Set;

public interface Keyed {
    Set keys();
}
