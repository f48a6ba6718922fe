// Stand-in for a shrunk library class under the name wh0 (members MultiRoleHolder calls only)
package app.core;

public class wh0 {
}
