@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for app.layout.WeightModifier, the name the decompiled composables give Compose's layout
// weight (Modifier.weight in a row or column): it hands on to layout.WeightModifier, Compose's own
// LayoutWeightElement.
package app.layout


class WeightModifier(weight: Float, fill: Boolean) : layout.WeightModifier(weight, fill)
