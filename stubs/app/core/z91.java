// Stand-in for a shrunk library class under the name z91 (members MultiRoleHolder calls only)
package app.core;

public class z91 {
}
