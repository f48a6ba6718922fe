// Stands in for androidx.glance.layout.Alignment: where children sit in a Box, Row or Column.
package androidx.glance.layout

class Alignment(val horizontal: Horizontal, val vertical: Vertical) {
    class Horizontal private constructor(@JvmField val value: Int) {
        companion object {
            @JvmField val Start = Horizontal(0)
            @JvmField val CenterHorizontally = Horizontal(1)
            @JvmField val End = Horizontal(2)
        }
    }

    class Vertical private constructor(@JvmField val value: Int) {
        companion object {
            @JvmField val Top = Vertical(0)
            @JvmField val CenterVertically = Vertical(1)
            @JvmField val Bottom = Vertical(2)
        }
    }

    companion object {
        @JvmField val TopStart = Alignment(Horizontal.Start, Vertical.Top)
        @JvmField val TopCenter = Alignment(Horizontal.CenterHorizontally, Vertical.Top)
        @JvmField val TopEnd = Alignment(Horizontal.End, Vertical.Top)
        @JvmField val CenterStart = Alignment(Horizontal.Start, Vertical.CenterVertically)
        @JvmField val Center = Alignment(Horizontal.CenterHorizontally, Vertical.CenterVertically)
        @JvmField val CenterEnd = Alignment(Horizontal.End, Vertical.CenterVertically)
        @JvmField val BottomStart = Alignment(Horizontal.Start, Vertical.Bottom)
        @JvmField val BottomCenter = Alignment(Horizontal.CenterHorizontally, Vertical.Bottom)
        @JvmField val BottomEnd = Alignment(Horizontal.End, Vertical.Bottom)

        @JvmField val Top = Vertical.Top
        @JvmField val CenterVertically = Vertical.CenterVertically
        @JvmField val Bottom = Vertical.Bottom
        @JvmField val Start = Horizontal.Start
        @JvmField val CenterHorizontally = Horizontal.CenterHorizontally
        @JvmField val End = Horizontal.End
    }
}
