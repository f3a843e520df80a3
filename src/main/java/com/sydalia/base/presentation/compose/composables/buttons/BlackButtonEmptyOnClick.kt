/*
 * Provides one shared click handler that does nothing when invoked.
 */
package com.sydalia.base.presentation.compose.composables.buttons

import kotlin.jvm.functions.Function0

object BlackButtonEmptyOnClick : Function0<Unit> {
    override fun invoke() {
    }
}
