/*
 * Drawing layer backed by an Android RenderNode. Most setters store the value in a field that the
 * matching getter returns and push it to the node through RenderNodeApi or RenderNodeSupport. draw
 * records content by pointing the shared canvas wrapper at the node's recording canvas, filling
 * the draw context and running the block; drawInto then replays the recorded node onto another
 * canvas. Compositing strategy and blend mode are resolved together in updateCompositingStrategy,
 * and visibility and outline presence together in updateClipAndVisibility, so the setters for
 * those values recompute node state instead of forwarding it.
 */
package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import kotlin.jvm.functions.Function1;

public final class RenderNodeLayer implements DrawLayer {
    /**
     * Reused for every draw call; its draw context is reconfigured each time before the block
     * runs.
     */
    public final DrawScopeState drawScope;
    public final RenderNode renderNode;
    /**
     * Owns the canvas wrapper whose canvas is swapped to the recording canvas during draw.
     */
    public final CanvasState recordingCanvasState;
    /**
     * Any value other than 3 forces compositing strategy 1 in updateCompositingStrategy.
     */
    public int blendMode;
    /**
     * Created lazily by setBlendMode or clearColorFilter and handed to the node when layers are
     * enabled or disabled; it is null until one of those runs.
     */
    public Paint paint;
    /**
     * These two fields hold the last clip flags sent to the node, so updateClipAndVisibility calls
     * the node only on a change. appliedVisible holds the clip-to-bounds flag and appliedClip the
     * clip-to-outline flag.
     */
    public boolean appliedClip;
    public boolean appliedVisible;
    public float cameraDistance;
    public float elevation;
    public boolean hasOutline;
    public Matrix matrix;
    public float scaleX;
    public float scaleY;
    /**
     * Packed size set by setSize and passed to the draw context on each draw.
     */
    public long size;
    public long topLeft;
    public long layerSize;
    public float density;
    public boolean visible;
    public float pivotX;
    public float pivotY;
    public float rotationZ;
    public float translationX;

    /**
     * Requested strategy code; the code applied to the node can differ, as
     * updateCompositingStrategy decides.
     */
    public int compositingStrategy;
    public float alpha;

    public RenderNodeLayer() {
        CanvasState canvasState = new CanvasState();
        DrawScopeState drawScopeState = new DrawScopeState();
        this.recordingCanvasState = canvasState;
        this.drawScope = drawScopeState;
        this.renderNode = RenderNodeApi.createNode();
        this.size = 0L;
        RenderNodeApi.setup(this.renderNode);
        // Runs before any Paint exists, so the node gets a null paint for this first setup.
        applyCompositingStrategy(this.renderNode, 0);
        this.alpha = 1.0f;
        // Starts at 3, the only blend mode that leaves the requested compositing strategy in
        // effect.
        this.blendMode = 3;
        this.cameraDistance = 1.0f;
        this.density = 1.0f;
        this.layerSize = ColorStop.black;
        this.topLeft = ColorStop.black;
        this.elevation = 8.0f;
        this.compositingStrategy = 0;
    }

    @Override
    public float getRotationZ() {
        return this.rotationZ;
    }

    @Override
    public void setCompositingStrategy(int i) {
        this.compositingStrategy = i;
        updateCompositingStrategy();
    }

    @Override
    public float getScaleX() {
        return this.scaleX;
    }

    @Override
    public boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public long getLayerSize() {
        return this.layerSize;
    }

    @Override
    public void setScaleX(float f) {
        this.scaleX = f;
        RenderNodeApi.setScaleX(this.renderNode, f);
    }

    @Override
    public void setVisible(boolean z) {
        this.visible = z;
        updateClipAndVisibility();
    }

    @Override
    public void setLayerSize(long j) {
        this.layerSize = j;
        RenderNodeSupport.setLayerSize(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public void setRotationZ(float f) {
        this.rotationZ = f;
        RenderNodeApi.setRotationZ(this.renderNode, f);
    }

    @Override
    public float getScaleY() {
        return this.scaleY;
    }

    @Override
    public void draw(ScreenDensity canvas, LayoutDir layoutDirection, LayerHandle density, Function1 block) {
        DrawScopeState drawState = this.drawScope;
        RecordingCanvas nativeCanvas = this.renderNode.beginRecording();
        try {
            CanvasState canvasState = this.recordingCanvasState;
            CanvasWrapper canvasWrapper = canvasState.androidCanvas;
            // The previous canvas is kept so it can be put back after the block has drawn into the
            // recording canvas.
            Canvas oldCanvas = canvasWrapper.canvas;
            canvasWrapper.canvas = nativeCanvas;
            DrawContext drawParams = drawState.drawParams;
            drawParams.setDensity(canvas);
            drawParams.setLayoutDirection(layoutDirection);
            drawParams.graphicsLayer = density;
            drawParams.setSize(this.size);
            drawParams.setCanvas(canvasWrapper);
            block.invoke(drawState);
            canvasState.androidCanvas.canvas = oldCanvas;
        } finally {
            // Recording is ended in finally, so the node leaves recording mode even when the block
            // throws.
            this.renderNode.endRecording();
        }
    }

    @Override
    public void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The paint's blend mode is set first, then the strategy is recomputed, because any blend
        // mode other than 3 forces strategy 1.
        paint.setBlendMode(ChunkWriter.toBlendMode(blendMode));
        updateCompositingStrategy();
    }

    @Override
    public Matrix getMatrix() {
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        // The same Matrix instance is refilled on each call, so a caller holding an earlier result
        // sees it overwritten.
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public void discard() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public void setElevation(float f) {
        this.elevation = f;
        RenderNodeApi.setElevation(this.renderNode, f);
    }

    @Override
    public float getTranslationX() {
        return this.translationX;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public float getPivotX() {
        return this.pivotX;
    }

    @Override
    public void setCameraDistance(float f) {
        this.cameraDistance = f;
        RenderNodeApi.setCameraDistance(this.renderNode, f);
    }

    @Override
    public float getAlpha() {
        return this.alpha;
    }

    @Override
    public void drawInto(DrawCanvas canvas) {
        Canvas canvas2 = CanvasAdapters.nativeCanvas(canvas);
        canvas2.drawRenderNode(this.renderNode);
    }

    @Override
    public void setPivotX(float f) {
        this.pivotX = f;
        RenderNodeApi.setPivotX(this.renderNode, f);
    }

    @Override
    public float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override
    public float getPivotY() {
        return this.pivotY;
    }

    @Override
    public void setTranslationX(float f) {
        this.translationX = f;
        RenderNodeApi.setTranslationX(this.renderNode, f);
    }

    @Override
    public void setPivotY(float f) {
        this.pivotY = f;
        RenderNodeApi.setPivotY(this.renderNode, f);
    }

    @Override
    public long getTopLeft() {
        return this.topLeft;
    }

    @Override
    public void setScaleY(float f) {
        this.scaleY = f;
        RenderNodeSupport.setScaleY(this.renderNode, f);
    }

    @Override
    public void setOutline(Outline outline, long j) {
        RenderNodeApi.setOutline(this.renderNode, outline);
        this.hasOutline = outline != null;
        updateClipAndVisibility();
    }

    public void updateCompositingStrategy() {
        int i = this.compositingStrategy;
        // Strategy 1, or any blend mode other than 3, yields 1; otherwise the request passes
        // through. For example, strategy 0 with blend mode 5 applies 1, and strategy 2 with blend
        // mode 3 applies 2.
        if (i == 1 || this.blendMode != 3) {
            applyCompositingStrategy(this.renderNode, 1);
        } else {
            applyCompositingStrategy(this.renderNode, i);
        }
    }

    @Override
    public void setSize(int i, int i2, long j) {
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        // For example, position (10, 20) with width 100 and height 50 gives bounds 10, 20, 110,
        // 70.
        RenderNodeApi.setPosition(this.renderNode, i, i2, i + ((int) (j >> 32)), i2 + ((int) (j & 4294967295L)));
        this.size = SetUtils.toIntSize(j);
    }

    @Override
    public void setTopLeft(long j) {
        this.topLeft = j;
        RenderNodeApi.setTopLeft(this.renderNode, ColorConversions.toArgb(j));
    }

    @Override
    public void setAlpha(float f) {
        this.alpha = f;
        RenderNodeApi.setAlpha(this.renderNode, f);
    }

    @Override
    public LayerRenderEffect getRenderEffect() {
        return null;
    }

    public void applyCompositingStrategy(RenderNode node, int compositingStrategy) {
        // Code 1 enables an offscreen layer with the paint and marks the node overlapping; 2
        // disables the layer and clears overlapping; any other code disables the layer but keeps
        // overlapping set.
        if (compositingStrategy == 1) {
            RenderNodeApi.enableLayer(node, this.paint);
            RenderNodeApi.setOverlapping(node);
        } else if (compositingStrategy == 2) {
            RenderNodeApi.disableLayer(node, this.paint);
            RenderNodeApi.clearOverlapping(node);
        } else {
            RenderNodeApi.disableLayer(node, this.paint);
            RenderNodeApi.setOverlapping(node);
        }
    }

    @Override
    public void clearColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The paint is created if needed, so the cleared filter sits on the same paint used for
        // layers; the strategy is then reapplied with it.
        paint.setColorFilter(null);
        updateCompositingStrategy();
    }

    @Override
    public float getElevation() {
        return this.elevation;
    }

    @Override
    public int getCompositingStrategy() {
        return this.compositingStrategy;
    }

    public void updateClipAndVisibility() {
        boolean visible = this.visible;
        // A visible layer clips to its outline when one is set and to its bounds otherwise; an
        // invisible layer clips to neither.
        boolean b2 = visible && !this.hasOutline;
        boolean b = visible && this.hasOutline;
        if (b2 != this.appliedVisible) {
            this.appliedVisible = b2;
            RenderNodeSupport.setClipToBounds(this.renderNode, b2);
        }
        if (b != this.appliedClip) {
            this.appliedClip = b;
            RenderNodeApi.setClipToOutline(this.renderNode, b);
        }
    }

    @Override
    public void setDensity(float f) {
        this.density = f;
        RenderNodeApi.setDensity(this.renderNode, f);
    }

    @Override
    public void setPivot(long j) {
        // An unspecified offset resets the pivot to the node's center
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L) {
            RenderNodeApi.resetPivot(this.renderNode);
        } else {
            // The high 32 bits carry the x offset as float bits, and the low 32 bits carry the y
            // offset.
            RenderNodeApi.setPivotOffsetX(this.renderNode, Float.intBitsToFloat((int) (j >> 32)));
            RenderNodeApi.setPivotOffsetY(this.renderNode, Float.intBitsToFloat((int) (j & 4294967295L)));
        }
    }
}
