/*
 * Supplies a one-argument function that returns null for any item passed to it.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import kotlin.jvm.internal.Lambda

object CandleSubscriptionProductDetailsContentType : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? = null
}
