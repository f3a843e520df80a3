/*
 * Returns null for every review item, whatever argument it gets.
 */
package com.sydalia.monolith.pdp.presentation.screen.ui

import kotlin.jvm.internal.Lambda

object AllReviewItemKeyLambda : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
