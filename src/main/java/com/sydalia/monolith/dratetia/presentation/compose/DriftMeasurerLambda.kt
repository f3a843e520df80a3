/*
 * Semantics lambda that stores the given Measurer as the node's designInfoProvider. Anything
 * reading that semantics property then gets layout information from the same measurer that lays
 * out the content.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.dratetia.presentation.compose

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsBuilder
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.designInfoProvider

public class DriftMeasurerLambda(
  public val measurer: Measurer,
) : Function1<SemanticsBuilder, Unit> {
  public override fun invoke(p1: SemanticsBuilder): Unit {
    p1.designInfoProvider = measurer
  }
}
