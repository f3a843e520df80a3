package com.sydalia.monolith.profile.presentation.forbidden_products

/**
 * Gives null as the key for every item it receives.
 */
object ForbiddenProductsItemKeyLambda : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
