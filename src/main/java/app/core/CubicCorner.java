/*
 * A shape feature made of cubic segments plus a convex flag. transform maps every segment through
 * a Transformation into a new frozen list and returns a fresh corner with the same flag, leaving
 * this one unchanged.
 */
package app.core;

import java.util.List;

public final class CubicCorner extends ShapeFeature {
    public final boolean convex;

    public CubicCorner(List list, boolean z) {
        super(list);
        this.convex = z;
    }

    @Override
    public ShapeFeature transform(Transformation transformation) {
        List listCreateMutable = ChannelFactory.createMutable();
        int size = this.cubics.size();
        for (int i = 0; i < size; i++) {
            listCreateMutable.add(((CubicSegment) this.cubics.get(i)).transform(transformation));
        }
        return new CubicCorner(ChannelFactory.freeze(listCreateMutable), this.convex);
    }

    @Override
    public String toString() {
        List list = this.cubics;
        CubicFormatter cubicFormatter = new CubicFormatter(2);
        StringBuilder sb = new StringBuilder("Corner: cubics=");
        // Each cubic is rendered through a CubicFormatter and joined with commas.
        sb.append(CollectionUtils2.join(list, ", ", null, null, cubicFormatter, 30));
        sb.append(" convex=");
        sb.append(this.convex);
        return sb.toString();
    }
}
