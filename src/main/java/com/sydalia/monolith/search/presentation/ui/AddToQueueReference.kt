/*
 * A bound function reference that forwards a product to the receiving SearchViewModel's
 * addToQueue.
 */
package com.sydalia.monolith.search.presentation.ui

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.search.presentation.viewmodel.SearchViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class AddToQueueReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (ShortProductViewModel) -> Unit {
    /**
     * The receiver must be a SearchViewModel; any other receiver makes this cast throw.
     */
    override fun invoke(product: ShortProductViewModel) {
        (receiver as SearchViewModel).addToQueue(product)
    }
}
