/*
 * A vector path node that builds a path from pathNodes, can trim it to part of its length, and
 * draws it with a fill brush and a stroke brush. draw rebuilds only when needsRebuild or pathDirty
 * is set, then clears both flags. updatePath writes the result into renderPath, which is
 * sourcePath itself when no trimming applies. The stroke style object is reused until
 * needsStrokeUpdate is set.
 */
package app.core;

import android.graphics.Path;

import java.util.List;

public final class TrimPathPainter extends VectorNode {
   public List pathNodes;
   public float fillAlpha = 1.0F;
   public float strokeAlpha;
   public float strokeWidth;
   public int strokeCap;
   public int strokeJoin;
   public float miterLimit;
   public float trimStart;
   public float trimEnd;
   public final PathWrapper sourcePath;
   public PathWrapper renderPath;
   public PathWrapper trimmedPath;
   public Brush fillBrush;
   public Brush strokeBrush;
   public float trimOffset;
   public boolean needsRebuild;
   public boolean needsStrokeUpdate;
   public boolean pathDirty;
   public StrokeStyle strokeStyle;
   /**
    * Created on first use with LazyThreadSafetyMode.NONE, which does no synchronization.
    */
   public final Object pathMeasureHolder;

   public TrimPathPainter() {
      int fillType = VectorDefaults.FILL_TYPE;
      this.pathNodes = EmptyLists.EMPTY;
      this.strokeAlpha = 1.0F;
      this.strokeCap = 0;
      this.strokeJoin = 0;
      this.miterLimit = 4.0F;
      this.trimEnd = 1.0F;
      this.needsRebuild = true;
      this.needsStrokeUpdate = true;
      PathWrapper path = PathFactory.newPath();
      this.sourcePath = path;
      this.renderPath = path;
      this.pathMeasureHolder = MathUtils.lazyOf(kotlin.LazyThreadSafetyMode.NONE, PathMeasures.FACTORY);
   }

   @Override
   public final void draw(DrawScope scope) {
      if (this.needsRebuild) {
         PathWrapper path = this.sourcePath;
         // The path nodes are written into sourcePath first, because updatePath measures
         // sourcePath.
         PathNodes.toPath(this.pathNodes, path);
         this.updatePath();
      } else if (this.pathDirty) {
         this.updatePath();
      }

      this.needsRebuild = false;
      this.pathDirty = false;
      Brush brush = this.fillBrush;
      // Fill is drawn before stroke, so the stroke lies on top, and a null brush skips its pass.
      if (brush != null) {
         DrawScope.drawPathWithBrush(scope, this.renderPath, brush, this.fillAlpha, null, null, 56);
      }

      brush = this.strokeBrush;
      if (brush != null) {
         StrokeStyle style = this.strokeStyle;
         if (this.needsStrokeUpdate || style == null) {
            style = new StrokeStyle(this.strokeWidth, this.miterLimit, this.strokeCap, this.strokeJoin, null, 16);
            this.strokeStyle = style;
            this.needsStrokeUpdate = false;
         }

         DrawScope.drawPathWithBrush(scope, this.renderPath, brush, this.strokeAlpha, style, null, 48);
      }

   }

   // Rebuilds renderPath as the trimmed part of sourcePath, wrapping past the end when needed
   public final void updatePath() {
      float start = this.trimStart;
      PathWrapper source = this.sourcePath;
      // This check uses trimStart and trimEnd without trimOffset, so with a start of 0 and an end
      // of 1, any offset is ignored and the untrimmed path is drawn.
      if (start != 0.0F || this.trimEnd != 1.0F) {
         // renderPath may still be sourcePath from an untrimmed draw, and writing into it would
         // overwrite the source, so a new path is made. Otherwise the old render path is emptied
         // while its fill type is kept.
         if (ObjectUtils.areEqual(this.renderPath, source)) {
            this.renderPath = PathFactory.newPath();
         } else {
            int fillType;
            if (this.renderPath.path.getFillType() == Path.FillType.EVEN_ODD) {
               fillType = 1;
            } else {
               fillType = 0;
            }

            this.renderPath.path.rewind();
            this.renderPath.setFillType(fillType);
         }

         Object holder = this.pathMeasureHolder;
         ((PathMeasureWrapper)((LazyValue)holder).getValue()).setPath(source);
         float length = ((PathMeasureWrapper)((LazyValue)holder).getValue()).measure.getLength();
         float trimStart = this.trimStart;
         float offset = this.trimOffset;
         // Both ends are shifted by the offset and wrapped into the range 0 to 1 before scaling to
         // length, so an end of exactly 1 with no offset becomes 0.
         start = (trimStart + offset) % 1.0F;
         start *= length;
         float end = (this.trimEnd + offset) % 1.0F;
         end *= length;
         // A wrapped range is drawn as two pieces. With trimStart 0.5, trimEnd 1, offset 0.25 and
         // length 200, start is 150 and end is 50, so the pieces 150 to 200 and 0 to 50 are added.
         if (start > end) {
            PathWrapper trimmed = this.trimmedPath;
            if (trimmed == null) {
               trimmed = PathFactory.newPath();
               this.trimmedPath = trimmed;
            }

            // The scratch path is reset before each segment so that earlier pieces do not carry
            // over.
            trimmed.reset();
            ((PathMeasureWrapper)((LazyValue)holder).getValue()).getSegment(start, length, trimmed);
            PathWrapper.addPath(this.renderPath, trimmed);
            trimmed.reset();
            ((PathMeasureWrapper)((LazyValue)holder).getValue()).getSegment(0.0F, end, trimmed);
            PathWrapper.addPath(this.renderPath, trimmed);
         } else {
            ((PathMeasureWrapper)((LazyValue)holder).getValue()).getSegment(start, end, this.renderPath);
         }
      } else {
         this.renderPath = source;
      }

   }

   @Override
   public final String toString() {
      return this.sourcePath.toString();
   }
}
