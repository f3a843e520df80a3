/*
 * Placement step of a constraint layout. It casts the stored references to a list of Measurable
 * and has the measurer place them inside the placement scope. This relies on the measurer having
 * already measured the same measurables earlier in the layout pass.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "UNCHECKED_CAST")

package com.sydalia.monolith.dratetia.presentation.compose

import androidx.constraintlayout.compose.Measurer
import androidx.compose.ui.layout.Placeable.PlacementScope as AttributesObj

public class `DriftSubscriptionLandingBlockKt$DriftSubscriptionLandingBlock$$inlined$ConstraintLayout$2$1`(
  public val measurer: Measurer,
  public val refs: List<*>,
  public val refsMap: LinkedHashMap<*, *>,
) : Function1<AttributesObj, Unit> {
  public override fun invoke(p1: AttributesObj): Unit {
    with(measurer) { p1.performLayout(refs as List<androidx.compose.ui.layout.Measurable>) }
  }
}
