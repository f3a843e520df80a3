@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for layout.WeightModifier, the name the decompiled composables give Compose's layout
// weight (Modifier.weight in a row or column): the modifier is Compose's own LayoutWeightElement.
package layout

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.Modifier

open class WeightModifier(weight: Float, fill: Boolean) : Modifier by LayoutWeightElement(weight, fill)
