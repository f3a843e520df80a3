// Stands in for the minified Compose layout class j0.a0_2, the name the decompiled composables give
// the layout weight in a row or column (LayoutWeightElement): it hands on to layout.WeightModifier.
package j0

import androidx.compose.ui.Modifier
import layout.WeightModifier

@Suppress("ClassName")
class a0_2(weight: Float, fill: Boolean) : Modifier by WeightModifier(weight, fill)
