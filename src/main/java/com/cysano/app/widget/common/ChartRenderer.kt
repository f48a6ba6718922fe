package com.cysano.app.widget.common

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import com.cysano.app.network.model.ChartPoint

/**
 * Draws the widgets' price charts into bitmaps: the close prices from left to right, scaled
 * between their low and high, in the positive colour when the last close is not below the first
 * and the negative one otherwise. Widgets show the bitmap as an image.
 */
object ChartRenderer {
    /** The vertical widget's chart: the line over a fill that fades downwards. */
    fun renderChartBitmap(points: List<ChartPoint>, widthPx: Int, heightPx: Int, density: Float): Bitmap? =
        render(points, widthPx, heightPx, density, true)

    /** The horizontal widget's chart: the line alone. */
    fun renderHorizontalChartBitmap(points: List<ChartPoint>, widthPx: Int, heightPx: Int, density: Float): Bitmap? =
        render(points, widthPx, heightPx, density, false)

    /** Null when there is nothing to draw: fewer than two readable closes, or no room. */
    private fun render(points: List<ChartPoint>, widthPx: Int, heightPx: Int, density: Float, fill: Boolean): Bitmap? {
        val closes = points.mapNotNull { it.close.toFloatOrNull() }
        if (closes.size < 2 || widthPx <= 0 || heightPx <= 0) return null
        val low = closes.min()
        val high = closes.max()
        val range = if (high > low) high - low else 1f
        val stroke = 1.5f * density
        // The line keeps half a stroke from each edge so it is not cut off.
        val top = stroke
        val usable = heightPx - 2 * stroke
        val step = widthPx.toFloat() / (closes.size - 1)
        val line = Path()
        closes.forEachIndexed { i, close ->
            val x = i * step
            val y = top + (high - close) / range * usable
            if (i == 0) line.moveTo(x, y) else line.lineTo(x, y)
        }
        val packed = if (closes.last() >= closes.first()) WidgetTheme.INSTANCE.positive_0d7_KjU else WidgetTheme.INSTANCE.negative_0d7_KjU
        val color = (packed ushr 32).toInt()

        val bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (fill) {
            val area = Path(line)
            area.lineTo(widthPx.toFloat(), heightPx.toFloat())
            area.lineTo(0f, heightPx.toFloat())
            area.close()
            val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
            fillPaint.style = Paint.Style.FILL
            fillPaint.shader = LinearGradient(
                0f, 0f, 0f, heightPx.toFloat(),
                Color.argb(64, Color.red(color), Color.green(color), Color.blue(color)),
                Color.argb(0, Color.red(color), Color.green(color), Color.blue(color)),
                Shader.TileMode.CLAMP,
            )
            canvas.drawPath(area, fillPaint)
        }
        val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        linePaint.style = Paint.Style.STROKE
        linePaint.strokeWidth = stroke
        linePaint.strokeJoin = Paint.Join.ROUND
        linePaint.strokeCap = Paint.Cap.ROUND
        linePaint.color = color
        canvas.drawPath(line, linePaint)
        return bitmap
    }
}
