/*
 * Sends a product card's tap from the bound reference, whose receiver is the view model it also
 * keeps, to a handler over that view model.
 */
package com.sydalia.monolith.evrato.presentation.screen.ui

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.EvraToViewModel

/** A product card's action (EvraToViewModel::openProductScreen): OpenProductDetailsHandler opens the product. */
class `EvraToScreenUiKt$EvraToScreenUi$3$1`(arity: Int, private val viewModel: EvraToViewModel, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, viewModel, owner, name, signature, flags), (ShortProductEntity) -> Any? {
    /**
     * A new handler is built for each tap, and its result is returned unchanged.
     */
    override fun invoke(entity: ShortProductEntity): Any? = OpenProductDetailsHandler(viewModel).invoke(entity)
}
