/*
 * Passes its string argument back as is; having no state, one shared instance serves every call.
 */
package com.sydalia.monolith.profile.presentation.forbidden_products

import kotlin.jvm.internal.Lambda

internal object ForbiddenProductsScreenOnViewCreated5 : Lambda<String>(1), Function1<String, String> {
    override fun invoke(word: String): String = word
}
