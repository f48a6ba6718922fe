// Stand-in for the shrunk type under the name RecordContext that DetailedException holds as its context: no file builds or reads one, so it has no members.
package app.core;

public class RecordContext {
}
