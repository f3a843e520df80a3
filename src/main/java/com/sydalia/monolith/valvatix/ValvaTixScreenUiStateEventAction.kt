/*
 * Takes a ScreenEvent<Unit> and ignores it; calling the single object instance does nothing.
 */
package com.sydalia.monolith.valvatix

import event.ScreenEvent
import kotlin.jvm.internal.Lambda

internal object ValvaTixScreenUiStateEventAction : Function1<ScreenEvent<Unit>, Unit>, Lambda<Unit>(1) {
    override fun invoke(p0: ScreenEvent<Unit>) {
    }
}
