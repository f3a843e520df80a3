/*
 * Callback that flips a Boolean visibility state. It then marks the inline constraint set dirty,
 * so its constraints are rebuilt on the next layout pass.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package com.sydalia.monolith.dratetia.presentation.compose

import runtime.MutableState2
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

public class DriftToggleVisibilityLambda(
  public val visible: MutableState2<Boolean>,
  public val constraintId: ConstraintSetForInlineDsl,
) : Function0<Unit> {
  public override fun invoke(): Unit {
    visible.value = !(visible.value)
    // Without this flag, the layout could keep its cached constraints even though visibility
    // changed.
    constraintId.knownDirty = true
  }
}
