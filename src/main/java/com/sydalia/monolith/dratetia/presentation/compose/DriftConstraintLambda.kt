package com.sydalia.monolith.dratetia.presentation.compose

import androidx.constraintlayout.compose.Measurer
import layout.AttributesObj

public class DriftConstraintLambda(
  public val measurer: Measurer,
  public val refs: List<*>,
  public val refsMap: LinkedHashMap<*, *>,
) : Function1<AttributesObj, Unit> {
  /**
   * Forwards to the measurer with the refs and refsMap captured at construction.
   */
  public override fun invoke(p1: AttributesObj): Unit {
    measurer.e(p1, refs, refsMap)
  }
}
