// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (shrunk ct4).
package app.core;

public class ct4 {
    public final long a;
    public final long b;
    public final boolean c;

    public ct4(long time, long position, boolean down) {
        this.a = time;
        this.b = position;
        this.c = down;
    }
}
