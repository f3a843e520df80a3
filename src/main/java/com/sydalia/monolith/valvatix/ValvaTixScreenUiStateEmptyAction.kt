/*
 * A no-op action; invoke returns at once and has no side effects.
 */
package com.sydalia.monolith.valvatix

import kotlin.jvm.internal.Lambda

internal object ValvaTixScreenUiStateEmptyAction : Function0<Unit>, Lambda<Unit>(0) {
    override operator fun invoke() {
    }
}
