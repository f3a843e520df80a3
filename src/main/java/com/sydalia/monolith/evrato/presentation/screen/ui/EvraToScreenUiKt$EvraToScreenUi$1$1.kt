package com.sydalia.monolith.evrato.presentation.screen.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import presentation.EvraToViewModel

/** The private sale screen's back action (EvraToViewModel::goBack): PopEvraToScreen pops the screen. */
class `EvraToScreenUiKt$EvraToScreenUi$1$1`(arity: Int, private val viewModel: EvraToViewModel, owner: Class<*>, name: String, signature: String, flags: Int) :
    FunctionReferenceImpl(arity, viewModel, owner, name, signature, flags), () -> Any? {
    override fun invoke(): Any? = PopEvraToScreen(viewModel).invoke()
}
