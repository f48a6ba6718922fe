// Stand-in for Compose's PointerInputEventData (shrunk dt4).
package app.core;

/**
 * Plain mutable fields, all zero, false or null until a caller sets them.
 */
public class dt4 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public boolean i;
    public Object j;
    public long k;
    public long l;
    public Object m;
}
