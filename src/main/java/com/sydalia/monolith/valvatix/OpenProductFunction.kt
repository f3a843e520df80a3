package com.sydalia.monolith.valvatix

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import app.valvatix.ui.ValvaTixPreview

class OpenProductFunction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<ShortProductViewModel, Any?> {
    override fun invoke(product: ShortProductViewModel) {
        // Opens the product detail screen for product.id with TOSS_IN as its screen; nothing
        // happens without a ValvaTixPreview router.
        NavigationRegistry.getRouterByTag(ValvaTixPreview::class.java.simpleName)?.pushController(forProduct(product.id, ScreenEnum.TOSS_IN))
    }
}
