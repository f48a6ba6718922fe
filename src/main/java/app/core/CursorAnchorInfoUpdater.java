/*
 * Builds a CursorAnchorInfo from the current text field value, offset mapping, text layout and
 * bounds, then sends it through the InputMethodManager. sendCursorAnchorInfo reads these fields,
 * which must be non-null whenever the input method is active, and adds the screen matrix, the
 * selection, an optional insertion marker, composing character bounds, editor bounds on API 33 and
 * later and visible line bounds on API 34 and later. The builder, matrix and value array are
 * reused between calls.
 */
package app.core;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.jvm.functions.Function1;

public final class CursorAnchorInfoUpdater {
   public final CursorAnchorInfo.Builder anchorInfoBuilder;
   public final AndroidComposeView composeView;
   public final CanvasSave inputSession;
   public final Object lock;
   public final float[] matrixValues;
   public final Matrix transformMatrix;
   /**
    * Cleared at the end of a send; an inactive input method returns early and leaves it unchanged.
    */
   public boolean updatePending;
   public boolean isTrackingLayout;
   public Function1 layoutCoordinatesProvider;
   public EditorValue textFieldValue;
   public SpanList offsetMapping;
   public TextLayoutResultEntry textLayout;
   public BoundsRect innerBounds;
   public BoundsRect editorBounds;
   public boolean showInsertionMarker;
   public boolean showCharacterBounds;
   public boolean showHandwritingBounds;
   public boolean showComposition;

   public CursorAnchorInfoUpdater(AndroidComposeView composeView, CanvasSave inputSession) {
      this.composeView = composeView;
      this.inputSession = inputSession;
      this.lock = new Object();
      this.layoutCoordinatesProvider = EmptyLambdas.NO_OP;
      this.anchorInfoBuilder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixValues.create();
      this.transformMatrix = new Matrix();
   }

   public final void sendCursorAnchorInfo() {
      CanvasSave session = this.inputSession;
      Object managerHolder = session.inputMethodManager;
      InputMethodManager manager = (InputMethodManager) ((LazyValue) managerHolder).getValue();
      View view = (View) session.view;
      // Nothing is built when the input method is not active for this view.
      if (!manager.isActive(view)) {
         return;
      }
      float[] values = this.matrixValues;
      // The array is filled through the provider and passed to composeView before setFrom copies
      // it into the matrix.
      this.layoutCoordinatesProvider.invoke(new MatrixValues(values));
      this.composeView.s(values);
      Matrix matrix = this.transformMatrix;
      ComposeHelpers.setFrom(matrix, values);
      EditorValue value = this.textFieldValue;
      value.getClass();
      long selection = value.selection;
      SpanList mapping = this.offsetMapping;
      mapping.getClass();
      TextLayoutResultEntry layout = this.textLayout;
      layout.getClass();
      LayoutConstraints paragraphs = layout.layoutConstraints;
      BoundsRect visible = this.innerBounds;
      visible.getClass();
      float visibleBottom = visible.bottom;
      float visibleTop = visible.top;
      BoundsRect editor = this.editorBounds;
      editor.getClass();
      boolean insertionMarker = this.showInsertionMarker;
      boolean composition = this.showComposition;
      boolean handwritingBounds = this.showHandwritingBounds;
      boolean lineBounds = this.showCharacterBounds;
      CursorAnchorInfo.Builder builder = this.anchorInfoBuilder;
      // reset drops everything from the previous send, since the builder is shared.
      builder.reset();
      builder.setMatrix(matrix);
      TextRangePacked compositionRange = value.composition;
      int selectionStart = TextRanges.start(selection);
      builder.setSelectionRange(selectionStart, TextRanges.end(selection));
      ResolvedDirection rtl = ResolvedDirection.Rtl;
      // A negative selection start skips the marker; the start is mapped to the transformed text
      // before the layout is asked for the cursor rectangle.
      if (insertionMarker && selectionStart >= 0) {
         int offset = mapping.originalToTransformed(selectionStart);
         BoundsRect cursor = layout.cursorRect(offset);
         // x is kept between 0 and the layout width, the high 32 bits of size: a cursor at -3
         // reports 0.
         float x = MathUtils.clampFloat(cursor.left, 0.0F, (int) (layout.size >> 32));
         boolean topVisible = CollectionUtils.containsPoint(visible, x, cursor.top);
         boolean bottomVisible = CollectionUtils.containsPoint(visible, x, cursor.bottom);
         boolean isRtl = layout.directionAt(offset) == rtl;
         // 1: partly visible, 2: partly hidden, 4: right-to-left
         int flags;
         // Both ends visible gives 1, exactly one gives 1|2 = 3, neither gives 2; right-to-left
         // text then adds 4.
         if (!topVisible && !bottomVisible) {
            flags = 0;
         } else {
            flags = 1;
         }
         if (!topVisible || !bottomVisible) {
            flags |= 2;
         }
         if (isRtl) {
            flags |= 4;
         }
         float cursorBottom = cursor.bottom;
         builder.setInsertionMarkerLocation(x, cursor.top, cursorBottom, cursorBottom, flags);
      }

      if (composition) {
         int end = -1;
         int start;
         if (compositionRange != null) {
            start = TextRanges.start(compositionRange.packed);
         } else {
            start = -1;
         }
         if (compositionRange != null) {
            end = TextRanges.end(compositionRange.packed);
         }
         // A null range leaves start at -1, and an empty range has start equal to end, so both
         // skip the composing text.
         if (start >= 0 && start < end) {
            builder.setComposingText(start, value.getText().subSequence(start, end));
            int firstOffset = mapping.originalToTransformed(start);
            int lastOffset = mapping.originalToTransformed(end);
            // four coordinates (left, top, right, bottom) per character
            float[] boxes = new float[(lastOffset - firstOffset) * 4];
            paragraphs.fillBoundingBoxes(MathUtils.packRange(firstOffset, lastOffset), boxes);
            for (; start < end; start++) {
               int offset = mapping.originalToTransformed(start);
               // Offsets are relative to the first box: offset 7 with firstOffset 5 reads boxes 8
               // through 11.
               int index = (offset - firstOffset) * 4;
               float boxLeft = boxes[index];
               float boxTop = boxes[index + 1];
               float boxRight = boxes[index + 2];
               float boxBottom = boxes[index + 3];
               // Flag 1 means the box overlaps the visible area, using strict comparisons so a box
               // only touching an edge does not count; flag 2 is added when either corner lies
               // outside it.
               int flags = (visible.left < boxRight ? 1 : 0) & (boxLeft < visible.right ? 1 : 0)
                     & (visibleTop < boxBottom ? 1 : 0) & (boxTop < visibleBottom ? 1 : 0);
               if (!CollectionUtils.containsPoint(visible, boxLeft, boxTop)
                     || !CollectionUtils.containsPoint(visible, boxRight, boxBottom)) {
                  flags |= 2;
               }
               if (layout.directionAt(offset) == rtl) {
                  flags |= 4;
               }
               // Bounds are keyed by the original index start, while the box came from the
               // transformed offset.
               builder.addCharacterBounds(start, boxLeft, boxTop, boxRight, boxBottom, flags);
            }
         }
      }

      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 33 && handwritingBounds) {
         // The editor rectangle serves as both editor bounds and handwriting bounds.
         builder.setEditorBoundsInfo(EditorBoundsInfoCompat.newBuilder().setEditorBounds(AppUtils2.toRectF(editor)).setHandwritingBounds(AppUtils2.toRectF(editor)).build());
      }

      if (sdk >= 34 && lineBounds && !visible.isEmpty()) {
         // With no lines lastLine would be -1, so it is raised to 0 to keep the clamp range 0 to
         // lastLine.
         int lastLine = paragraphs.lineCount - 1;
         if (lastLine < 0) {
            lastLine = 0;
         }

         int line = MathUtils.clampInt(paragraphs.lineForVertical(visibleTop), 0, lastLine);
         int endLine = MathUtils.clampInt(paragraphs.lineForVertical(visibleBottom), 0, lastLine);
         if (line <= endLine) {
            while (true) {
               LineBoundsHelper.addVisibleLineBounds(builder, layout.lineLeft(line), paragraphs.lineTop(line), layout.lineRight(line), paragraphs.lineBottom(line));
               if (line == endLine) {
                  break;
               }

               line++;
            }
         }
      }

      CursorAnchorInfo info = builder.build();
      ((InputMethodManager) ((LazyValue) managerHolder).getValue()).updateCursorAnchorInfo(view, info);
      this.updatePending = false;
   }
}
