/*
 * Supplies what an async image shows while it loads and after it fails. Both branches draw the
 * icon of imageData, tinted with tint, inside a modifier built with 22. They differ only in
 * whether imageData.description is passed along. Kind 0 expects a Loading state and any other kind
 * an Error state.
 */
package app.core;

import coil3.compose.AsyncImagePainter;

/**
 * Content drawn for the loading state (kind 0) and the error state (other kinds)
 * of an async image.
 */
public final class ImageStateContent implements ComposableFunction4 {

    public final ImageData imageData;
    public final long tint;
    public final int kind;

    public ImageStateContent(ImageData imageData, long tint, int kind) {
        this.imageData = imageData;
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object $changed) {
        // Arguments arrive untyped: a is the content scope, and b is the painter state, whose
        // subtype must match kind or the cast throws.
        ImageContentScope contentScope = (ImageContentScope) a;
        switch (kind) {
            case 0: {
                AsyncImagePainter.State.Loading state = (AsyncImagePainter.State.Loading) b;
                ActiveComposer c = (ActiveComposer) composer;
                int changed = (Integer) $changed;

                // This flag test and the low bit go to shouldExecute; when it declines,
                // skipToGroupEnd keeps the previous output.
                boolean res = (changed & 0x81) != 0x80;
                int skipCheck = changed & 1;
                if (c.shouldExecute(skipCheck, res)) {
                    // The loading branch passes null for the description.
                    ComposeTextUtils.RenderLabel(imageData.icon, null, androidx.compose.foundation.layout.b.h(BaseModifiers.empty, 22), tint, c,
                            432, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                AsyncImagePainter.State.Error state = (AsyncImagePainter.State.Error) b;
                ActiveComposer c = (ActiveComposer) composer;
                int changed = (Integer) $changed;

                boolean res = (changed & 0x81) != 0x80;
                int skipCheck = changed & 1;
                if (c.shouldExecute(skipCheck, res)) {
                    ComposeTextUtils.RenderLabel(imageData.icon, imageData.description, androidx.compose.foundation.layout.b.h(BaseModifiers.empty, 22), tint, c,
                            384, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
