// Stand-in for a shrunk type under the name zu3: what Resolvable.getSource gives; nothing reads it, so it has no members.
package app.core;

public class zu3 {
}
