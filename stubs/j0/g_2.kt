// Stands in for the minified holder j0.g_2 of Compose's Arrangement values; each member is the real
// androidx.compose.foundation.layout.Arrangement member, in the order Compose declares them; a-d
// (Start, End, Top, Bottom) as the j0.b_2 the Java code holds them in (each also serves the other direction).
package j0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@Suppress("ClassName")
object g_2 {
    @JvmField
    val a: b_2 = SideArrangement(Arrangement.Start, Arrangement.Top)

    @JvmField
    val b: b_2 = SideArrangement(Arrangement.End, Arrangement.Bottom)

    @JvmField
    val c: b_2 = SideArrangement(Arrangement.Start, Arrangement.Top)

    @JvmField
    val d: b_2 = SideArrangement(Arrangement.End, Arrangement.Bottom)

    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    @JvmField
    val g: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween

    @JvmField
    val h: Arrangement.HorizontalOrVertical = Arrangement.SpaceAround

    /** Arrangement.spacedBy(space), as the j0.e_2 the Java code holds it in. */
    @JvmStatic
    fun g(space: Float): e_2 = SpacedArrangement(Arrangement.spacedBy(Dp(space)))
}
