/*
 * Wraps a click handler and calls it directly on each invocation.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import kotlin.jvm.functions.Function0

class TransparentButtonOnClick(
    private val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }
}
