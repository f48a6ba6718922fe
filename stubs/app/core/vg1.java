// Stand-in for a shrunk library class under the name vg1 (members MultiRoleHolder calls only)
package app.core;

public class vg1 {
}
