package com.sydalia.monolith.dratetia.presentation.compose

import semantics.SemanticsBuilder
import androidx.constraintlayout.compose.Measurer
import constraints.MeasurerSemantics

public class DriftMeasurerLambda(
  public val measurer: Measurer,
) : Function1<SemanticsBuilder, Unit> {
  /**
   * Attaches the captured measurer to whichever semantics builder is passed in.
   */
  public override fun invoke(p1: SemanticsBuilder): Unit {
    MeasurerSemantics.attach(p1, measurer)
  }
}
