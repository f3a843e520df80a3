// Stands in for Compose's Density.toDp(TextUnit) as the decompiled Java calls it (the shrunk member
// `density.s(packedSp)`; Java cannot reach the library's name-mangled member): unpacks the TextUnit
// (unit type in bits 32-39, 1 = sp; the float in the low bits) and hands on to Density.toDp.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.sp

object DensityUnits {
    /** The sp size (a packed TextUnit) in dp, as a Dp's float value. */
    @JvmStatic
    fun spToDp(density: Density, packedSp: Long): Float {
        require(packedSp and 0xFF00000000L == 0x100000000L) { "not an sp size" }
        return with(density) { Float.fromBits(packedSp.toInt()).sp.toDp().value }
    }
}
