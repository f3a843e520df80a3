/*
 * Turns a bound function reference into a handler call: the reference keeps the view model as its
 * receiver and passes each sale on.
 */
package com.sydalia.monolith.evrato.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.EvraToViewModel
import zj.EvraTo

/** The header button's action (EvraToViewModel::addBundleToCart): AddBundleToCartHandler adds the bundle. */
class `EvraToScreenUiKt$EvraToScreenUi$2$1`(arity: Int, private val viewModel: EvraToViewModel, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, viewModel, owner, name, signature, flags), (EvraTo) -> Any? {
    /**
     * A new handler is built for each call, and its result is returned as it is.
     */
    override fun invoke(sale: EvraTo): Any? = AddBundleToCartHandler(viewModel).invoke(sale)
}
