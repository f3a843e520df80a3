/*
 * Returns null for every item, whatever item is passed in.
 */
package com.sydalia.monolith.pdp.presentation.ui.pdp

object ProductNotesItemKeyLambda : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
