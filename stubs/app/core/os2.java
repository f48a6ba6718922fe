// Stands in for coil's ImageRequest.Defaults under its shrunk name os2: the default error (i) and fallback (j) image factories.
package app.core;

public final class os2 {
    /** A factory giving no image. */
    public static final z82 NONE = request -> null;
    public static final os2 DEFAULT = new os2(NONE, NONE);

    public final z82 i;
    public final z82 j;

    public os2(z82 i, z82 j) {
        this.i = i;
        this.j = j;
    }
}
