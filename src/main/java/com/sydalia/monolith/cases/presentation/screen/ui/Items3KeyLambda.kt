/*
 * Returns null for any item, so no item gets its own key.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

object Items3KeyLambda : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
