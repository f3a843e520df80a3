package com.sydalia.monolith.dratetia.presentation.screen.ui

import landing.TakeoverViewModel

/** The takeover toolbar's back action: TakeoverViewModel.goBack (a bound reference, as the screen names it). */
class `TakeoverScreenUiKt$TakeoverScreenUi$1$1$1`(arity: Int, private val viewModel: TakeoverViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : () -> Unit {

    override fun invoke() {
        viewModel.goBack()
    }
}
