// Stand-in for a shrunk library class under the name ta7 (members MultiRoleHolder calls only)
package app.core;

public class ta7 {
}
