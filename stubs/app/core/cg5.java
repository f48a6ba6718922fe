// Stand-in for a shrunk library class under the name cg5 (members MultiRoleHolder calls only)
package app.core;

public class cg5 {
}
