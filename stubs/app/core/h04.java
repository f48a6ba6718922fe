// Stand-in for a shrunk library class under the name h04 (members MultiRoleHolder calls only)
package app.core;

public class h04 {
    public h04(Object element, cm5 channel) {
    }
}
