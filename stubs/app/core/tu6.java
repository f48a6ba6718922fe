// Stand-in for a shrunk library class under the name tu6 (members MultiRoleHolder calls only)
package app.core;

public final class tu6 {
    public static final int[] a = new int[0];

    private tu6() {
    }
}
