package com.sydalia.monolith.evrato.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.pdp.presentation.screen.ProductDetailsScreen
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.navigation.NavigationRegistry
import presentation.EvraToViewModel
import app.evrato.screen.EvraToScreenContent

internal class OpenProductDetailsHandler(private val viewModel: EvraToViewModel) : (ShortProductEntity) -> Unit
{
    override fun invoke(entity: ShortProductEntity) {
        // Uses the same router tag as PopEvraToScreen, so both act on one stack; a missing
        // router skips the push.
        val navigator = NavigationRegistry.getRouterByTag(EvraToScreenContent::class.java.simpleName)
        navigator?.push(
            ProductDetailsScreen.newTransaction(
                productId = entity.id,
                screenEnum = ScreenEnum.PRIVATE_SALE
            )
        )
    }
}
