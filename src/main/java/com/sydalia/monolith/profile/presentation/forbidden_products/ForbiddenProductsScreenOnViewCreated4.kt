/*
 * Returns the given string unchanged, as a one-argument function object with no state.
 */
package com.sydalia.monolith.profile.presentation.forbidden_products

import kotlin.jvm.internal.Lambda

internal object ForbiddenProductsScreenOnViewCreated4 : Lambda<String>(1), Function1<String, String> {
    override fun invoke(word: String): String = word
}
