/*
 * Draws an on-screen ruler: a filled background, ticks every 5 dp along two axis lines, and while
 * dragging, the dragged span labelled in dp. A tap moves both axis lines to the touch point. A
 * drag past touch slop locks to horizontal or vertical and anchors where the slop was exceeded. On
 * release it shifts the matching axis by the dragged distance and keeps the old position as a
 * dashed line. onMeasure turns the view size into dp so onDraw knows how many ticks fit.
 */
package app.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.text.DecimalFormat;

public final class RulerView extends View {
    /**
     * Base tick length of 4 dp in pixels; the medium and large ticks are 1.6 and 2.2 times it.
     */
    public static final float TICK_SIZE = DisplayUnits.dpToPx(4.0F);
    public static final double MEDIUM_TICK = RulerView.TICK_SIZE * 1.6;
    public static final double LARGE_TICK = RulerView.TICK_SIZE * 2.2;
    /**
     * Touch state shared by onTouchEvent and onDraw: downPoint is where the gesture began,
     * movePoint the latest position, anchor where the drag passed slop, offset the current axis
     * lines and lastOffset the previous ones.
     */
    public final MutablePoint downPoint = new MutablePoint();
    public final MutablePoint movePoint = new MutablePoint();
    public final MutablePoint offset = new MutablePoint();
    public final MutablePoint lastOffset = new MutablePoint();
    public final MutablePoint anchor = new MutablePoint();
    // first: measured height in dp, second: measured width in dp
    public final IntPair ticks = new IntPair(4);
    public final PaintType paints;
    /**
     * Starts IDLE and returns to IDLE on release or cancel.
     */
    public DragMode state;
    public final int touchSlop;

    public RulerView(Context context) {
        super(context);
        this.paints = new PaintType(context);
        this.state = RulerMode.IDLE;
        // Layer type 1 is View.LAYER_TYPE_SOFTWARE, so this view is drawn in software.
        this.setLayerType(1, null);
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Sizes a tick at a dp position that is a multiple of 5. Example: 50 gives 50/5 = 10 and 10 %
     * 10 = 0, so MEDIUM_TICK; 25 gives 5, not divisible by 10 but by 5, so LARGE_TICK; 35 gives 7,
     * so TICK_SIZE; 0 gives MEDIUM_TICK.
     */
    public static int tickLength(int dp) {
        return dp / 5 % 10 == 0 ? MathUtil.roundDouble(RulerView.MEDIUM_TICK) : dp / 5 % 5 == 0 ? MathUtil.roundDouble(RulerView.LARGE_TICK) : MathUtil.roundFloat(RulerView.TICK_SIZE);
    }

    @Override  // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = (float)this.getMeasuredWidth();
        float height = (float)this.getMeasuredHeight();
        PaintType paints = this.paints;
        canvas.drawRect(0.0f, 0.0f, width, height, paints.accentLightFillPaint);
        // An axis coordinate of 0 means not yet placed, so an axis lying exactly on the edge is
        // not drawn.
        if(this.offset.y > 0.0f) {
            float measuredWidth = (float)this.getMeasuredWidth();
            canvas.drawLine(0.0f, this.offset.y, measuredWidth, this.offset.y, paints.emeraldStrokePaint);
        }
        if(this.offset.x > 0.0f) {
            float measuredHeight = (float)this.getMeasuredHeight();
            canvas.drawLine(this.offset.x, 0.0f, this.offset.x, measuredHeight, paints.emeraldStrokePaint);
        }
        // Ticks on the vertical axis step every 5 dp from the top up to the height in dp, each
        // extending right from offset.x by its tickLength.
        int row = 0;
        while(row < this.ticks.first) {
            float startX = this.offset.x;
            float rowDp = (float)row;
            canvas.drawLine(startX, DisplayUnits.dpToPx(rowDp), this.offset.x + ((float)RulerView.tickLength(row)), DisplayUnits.dpToPx(rowDp), paints.accentFillPaint);
            row += 5;
        }
        // Ticks on the horizontal axis step every 5 dp across the width in dp, extending down from
        // offset.y.
        int column = 0;
        while(column < this.ticks.second) {
            float columnDp = (float)column;
            canvas.drawLine(DisplayUnits.dpToPx(columnDp), this.offset.y, DisplayUnits.dpToPx(columnDp), this.offset.y + ((float)RulerView.tickLength(column)), paints.accentFillPaint);
            column += 5;
        }
        // During a horizontal drag, a guide follows the finger at offset.x plus the dragged span,
        // a line along the axis shows the span, and its label sits at the midpoint 12 sp above the
        // axis. Example: movePoint.x 300 and anchor.x 140 give a 160 px span, drawn from offset.x
        // to offset.x + 160 with the label centred at offset.x + 80.
        if(ObjectUtil.areEqual(this.state, RulerMode.HORIZONTAL)) {
            canvas.drawLine(this.offset.x + this.movePoint.x - this.anchor.x, 0.0f, this.offset.x + this.movePoint.x - this.anchor.x, ((float)this.getMeasuredHeight()), paints.emeraldStrokePaint);
            canvas.drawLine(this.offset.x, this.offset.y, this.offset.x + (this.movePoint.x - this.anchor.x), this.offset.y, paints.textPaint);
            paints.textPaint.setTextAlign(Paint.Align.CENTER);
            float distanceDp = ((float)DisplayUnits.pxToDp(this.movePoint.x - this.anchor.x));
            // The #.## pattern keeps at most two decimals and drops trailing zeros, so 12.5 prints
            // as 12.5, not 12.50.
            String label = new DecimalFormat("#.##").format(distanceDp);
            canvas.drawText(label + " dp", (this.movePoint.x - this.anchor.x) / 2 + this.offset.x, this.offset.y - DisplayUnits.spToPx(12.0f), paints.textPaint);
        }
        else if(ObjectUtil.areEqual(this.state, RulerMode.VERTICAL)) {
            // The vertical case mirrors the horizontal one: the label is left-aligned 12 sp right
            // of the axis, halfway down the span.
            canvas.drawLine(0.0f, this.offset.y + this.movePoint.y - this.anchor.y, ((float)this.getMeasuredWidth()), this.offset.y + this.movePoint.y - this.anchor.y, paints.emeraldStrokePaint);
            canvas.drawLine(this.offset.x, this.offset.y, this.offset.x, this.offset.y + (this.movePoint.y - this.anchor.y), paints.textPaint);
            paints.textPaint.setTextAlign(Paint.Align.LEFT);
            float distanceDp = ((float)DisplayUnits.pxToDp(this.movePoint.y - this.anchor.y));
            String label = new DecimalFormat("#.##").format(distanceDp);
            canvas.drawText(label + " dp", this.offset.x + DisplayUnits.spToPx(12.0f), (this.movePoint.y - this.anchor.y) / 2 + this.offset.y, paints.textPaint);
        }
        // The axis positions before the last drag are drawn dashed; a tap resets them to zero,
        // which hides them.
        if(this.lastOffset.x > 0.0f) {
            float measuredHeight = (float)this.getMeasuredHeight();
            canvas.drawLine(this.lastOffset.x, 0.0f, this.lastOffset.x, measuredHeight, paints.dashedStrokePaint);
        }
        if(this.lastOffset.y > 0.0f) {
            float measuredWidth = (float)this.getMeasuredWidth();
            canvas.drawLine(0.0f, this.lastOffset.y, measuredWidth, this.lastOffset.y, paints.dashedStrokePaint);
        }
    }

    @Override  // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The size is stored in whole dp, truncated, as the tick limits: first from the height,
        // second from the width.
        this.ticks.first = (int)DisplayUnits.pxToDp(((float)this.getMeasuredHeight()));
        this.ticks.second = (int)DisplayUnits.pxToDp(((float)this.getMeasuredWidth()));
    }

    @Override  // android.view.View
    public final boolean onTouchEvent(MotionEvent event) {
        // Action codes 0, 1, 2 and 3 are ACTION_DOWN, ACTION_UP, ACTION_MOVE and ACTION_CANCEL.
        switch(event.getActionMasked()) {
            case 0: {
                // A down resets both the start and latest points so later moves measure from here;
                // returning true keeps the rest of the gesture coming to this view.
                this.downPoint.x = this.movePoint.x = event.getX();
                this.downPoint.y = this.movePoint.y = event.getY();
                super.onTouchEvent(event);
                return true;
            }
            case 2: {
                this.movePoint.x = event.getX();
                this.movePoint.y = event.getY();
                float dx = this.movePoint.x - this.downPoint.x;
                float dy = this.movePoint.y - this.downPoint.y;
                // Only the first move past touch slop picks the mode, and horizontal is tested
                // first, so it wins when both deltas exceed slop. Example: slop 8, dx 12, dy 20
                // gives HORIZONTAL.
                if(ObjectUtil.areEqual(this.state, RulerMode.IDLE)) {
                    if(Math.abs(dx) > ((float)this.touchSlop)) {
                        this.state = RulerMode.HORIZONTAL;
                        // The anchor is where slop was exceeded, not the down point, so the slop
                        // pixels are not counted. The current axis is saved for the dashed line,
                        // and an unplaced horizontal axis is moved to the finger so the span has a
                        // baseline.
                        this.anchor.x = this.movePoint.x;
                        this.lastOffset.x = this.offset.x;
                        if(this.offset.y <= 0.0f) {
                            this.offset.y = this.movePoint.y;
                        }
                    }
                    else if(Math.abs(dy) > ((float)this.touchSlop)) {
                        this.state = RulerMode.VERTICAL;
                        this.anchor.y = this.movePoint.y;
                        this.lastOffset.y = this.offset.y;
                        if(this.offset.x <= 0.0f) {
                            this.offset.x = this.movePoint.x;
                        }
                    }
                }
                // Moves still within slop leave the mode IDLE and cause no redraw.
                if(!ObjectUtil.areEqual(this.state, RulerMode.IDLE)) {
                    this.invalidate();
                }
                break;
            }
            case 1: {
                // A release without a drag is a tap: both axes jump to the touch point and the
                // dashed previous positions are cleared.
                if(ObjectUtil.areEqual(this.state, RulerMode.IDLE)) {
                    this.lastOffset.y = 0.0f;
                    this.lastOffset.x = 0.0f;
                    this.offset.x = event.getX();
                    this.offset.y = event.getY();
                }
                else {
                    if(ObjectUtil.areEqual(this.state, RulerMode.HORIZONTAL)) {
                        this.lastOffset.x = this.offset.x;
                        MutablePoint point = this.offset;
                        // Shifts the vertical axis by the distance from the anchor to the release
                        // point. Example: offset.x 100, anchor.x 140 and release at 300 move the
                        // axis to 260.
                        point.x = event.getX() - this.anchor.x + point.x;
                    }
                    else if(ObjectUtil.areEqual(this.state, RulerMode.VERTICAL)) {
                        // Same shift for the horizontal axis, using y coordinates.
                        this.lastOffset.y = this.offset.y;
                        MutablePoint point = this.offset;
                        point.y = event.getY() - this.anchor.y + point.y;
                    }
                    this.state = RulerMode.IDLE;
                }
                this.invalidate();
                break;
            }
            case 3: {
                // A cancelled gesture ends the drag without moving the axis lines.
                this.state = RulerMode.IDLE;
                this.invalidate();
                break;
            }
        }
        // After a down, the method has already returned true; every other action ends here and
        // returns the View's own result.
        return super.onTouchEvent(event);
    }
}
