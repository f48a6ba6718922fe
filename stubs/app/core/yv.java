// Stand-in for a renamed Compose UI internal under the name yv: only the members the code calls.
package app.core;

public final class yv {
    public static Object G;
    public static Object u;
    public static Object F;
    public static Object E;
    public static Object D;
    public static Object C;
    public static Object B;
    public static Object r;
    public static Object w;
    public static Object A;
    public static Object z;
    public static Object y;
    public static Object c;
    public static Object a;
    private yv() {
    }
}
