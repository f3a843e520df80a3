/*
 * Returns null for every rating tag, whatever argument it gets.
 */
package com.sydalia.monolith.pdp.presentation.ui

import kotlin.jvm.internal.Lambda

object RateTagTypeKeyLambda : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
