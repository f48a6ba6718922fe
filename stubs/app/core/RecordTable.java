// Stand-in for the shrunk type under the name RecordTable that DetailedException holds twice (primary, secondary): no file builds or reads one, so it has no members.
package app.core;

public class RecordTable {
}
