// Java access to the Compose value-class members that the decompiled drag-reorder code reads: a
// boxed Offset's packed value, Offset addition and division, and a LazyGridItemInfo's IntOffset and
// IntSize. Java can't call them under their mangled names; each hands on to Compose's own member.
package geometry

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo
import androidx.compose.ui.geometry.Offset

object Offsets {
    /**
     * A boxed Offset's x and y packed as Compose packs them (x in the high 32 bits, y in the low).
     * Typed Any so that Java can call it (a value-class parameter would mangle the name).
     */
    @JvmStatic
    fun packed(offset: Any): Long = (offset as Offset).let { pack(it.x, it.y) }

    /** The sum of two packed offsets. */
    @JvmStatic
    fun plus(first: Long, second: Long): Long = packed(unpack(first) + unpack(second))

    /** The packed [offset] divided by [divisor] on both axes (the divisor first, as the callers pass it). */
    @JvmStatic
    fun div(divisor: Float, offset: Long): Long = packed(unpack(offset) / divisor)

    /** The item's IntOffset packed (x high, y low). */
    @JvmStatic
    fun itemOffset(info: LazyGridItemInfo): Long = packInts(info.offset.x, info.offset.y)

    /** The item's IntSize packed (width high, height low). */
    @JvmStatic
    fun itemSize(info: LazyGridItemInfo): Long = packInts(info.size.width, info.size.height)

    private fun pack(x: Float, y: Float): Long = packInts(x.toRawBits(), y.toRawBits())

    private fun packInts(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xffffffffL)

    private fun unpack(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
}
