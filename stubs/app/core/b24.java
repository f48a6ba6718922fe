// Stand-in for androidx.collection's MutableScatterSet (shrunk b24): elements and metadata.
package app.core;

public class b24 {
    public Object[] b;
    public long[] a;
}
