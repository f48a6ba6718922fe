// Stand-in for compose-resources' decoded vector image (renamed into app.core).
package app.core;

public final class VectorPainterResult {
    public final VectorImage image;

    public VectorPainterResult(VectorImage image) {
        this.image = image;
    }
}
