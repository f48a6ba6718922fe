// Stand-in for a shrunk library class under the name ms5 (members MultiRoleHolder calls only)
package app.core;

public abstract class ms5 extends xt0 {
    public cm5 k;
    public b24 i;
    public Object g;

    public abstract void m();
}
