/*
 * Random-access List whose dropFirst(int) returns another TruncatableList.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public interface TruncatableList extends List, RandomAccess {
    TruncatableList dropFirst(int i);
}
