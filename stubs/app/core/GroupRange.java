// Stand-in for a Compose runtime group range (renamed): the part of a SlotStore an iterator walks.
package app.core;

public class GroupRange {
}
