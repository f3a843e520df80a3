package com.sydalia.monolith.dratetia.presentation.screen.ui

import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import landing.TakeoverViewModel

/** The takeover's product tap: TakeoverViewModel.openProductDetails (a bound reference, as the screen names it). */
class `TakeoverScreenUiKt$TakeoverScreenUi$1$4$1`(arity: Int, private val viewModel: TakeoverViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : (ShortProductViewModel) -> Unit {

    override fun invoke(p1: ShortProductViewModel) {
        viewModel.openProductDetails(p1)
    }
}
