package com.sydalia.monolith.catalog.presentation.ui

import kotlin.jvm.internal.Lambda

// Default content type: no item declares one.
object DiscoveryItemsNullLambda1 : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * Ignores its argument, so every item maps to the same null type.
     */
    override fun invoke(it: Any?): Any? = null
}
