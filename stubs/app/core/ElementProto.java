// Stand-in for androidx.glance.appwidget.proto.LayoutProto.LayoutNode under the name ElementProto: a layout node as the
// widget's layout cache keeps it (type, size, alignment, children).
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ElementProto {
    public ElementType type;
    public DimensionType width;
    public DimensionType height;
    public boolean clickable;
    public boolean hasBackground;
    public ContentScaleMode contentScale;
    public boolean isAnimated;
    public boolean isHidden;
    public HorizontalAlignment horizontal;
    public VerticalAlignment vertical;
    public List<ElementProto> children = new ArrayList<>();

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private final ElementProto proto = new ElementProto();

        public Builder setType(ElementType type) { proto.type = type; return this; }
        public Builder setWidth(DimensionType width) { proto.width = width; return this; }
        public Builder setHeight(DimensionType height) { proto.height = height; return this; }
        public Builder setClickable(boolean clickable) { proto.clickable = clickable; return this; }
        public Builder setHasBackground() { proto.hasBackground = true; return this; }
        public Builder setContentScale(ContentScaleMode contentScale) { proto.contentScale = contentScale; return this; }
        public Builder setIsAnimated(boolean isAnimated) { proto.isAnimated = isAnimated; return this; }
        public Builder setIsHidden(boolean isHidden) { proto.isHidden = isHidden; return this; }
        public Builder setHorizontal(HorizontalAlignment horizontal) { proto.horizontal = horizontal; return this; }
        public Builder setVertical(VerticalAlignment vertical) { proto.vertical = vertical; return this; }
        public Builder setChildren(List<ElementProto> children) { proto.children = new ArrayList<>(children); return this; }

        /**
         * Unlike protobuf's build(), which returns a new immutable message, this returns the
         * builder's one mutable node, so setters called afterwards still change the node already
         * built.
         */
        public ElementProto build() {
            return proto;
        }
    }
}
