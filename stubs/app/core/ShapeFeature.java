// Stand-in for androidx.graphics.shapes.Feature (renamed): a part of a rounded polygon's outline, made of cubics.
package app.core;

import java.util.List;

public abstract class ShapeFeature {
    public final List cubics;

    public ShapeFeature(List cubics) {
        this.cubics = cubics;
    }

    public abstract ShapeFeature transform(Transformation transformation);
}
