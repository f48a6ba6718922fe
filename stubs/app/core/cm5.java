// Stand-in for a shrunk library class under the name cm5 (members MultiRoleHolder calls only)
package app.core;

public class cm5 {
}
