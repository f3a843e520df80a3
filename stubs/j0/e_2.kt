// Stands in for the minified Compose layout type j0.e_2, Arrangement.HorizontalOrVertical as the
// decompiled Java holds the result of j0.g_2.g (Arrangement.spacedBy) in it: an arrangement that hands
// each call on to the real one it wraps.
package j0

import androidx.compose.foundation.layout.Arrangement

@Suppress("ClassName")
interface e_2 : Arrangement.HorizontalOrVertical

/** The real arrangement behind an e_2 (its arrange and spacing are the wrapped one's). */
internal class SpacedArrangement(arrangement: Arrangement.HorizontalOrVertical) :
    e_2, Arrangement.HorizontalOrVertical by arrangement
