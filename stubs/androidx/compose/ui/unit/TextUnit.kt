// Stands in for androidx.compose.ui.unit's sp extension: a TextUnit as its packed long, the form compiled code passes it in.
package androidx.compose.ui.unit

/** Sp: the unit type 1 in the high half and the value's float bits in the low half. */
inline val Int.sp: Long get() = 0x1_0000_0000L or (toFloat().toRawBits().toLong() and 0xFFFF_FFFFL)
