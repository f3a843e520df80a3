package com.sydalia.monolith.collab.presentation.screen.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.presenter.CalroRioViewModel
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import app.navigation.navigateTo
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.navigation.NavigationRegistry
import app.collab.screens.CollabItemScreen

class `CollabDetailsUiKt$CollabDetailsScreenUi$3$1`(arity: Int, private val viewModel: CalroRioViewModel, owner: Class<*>, name: String, signature: String, flags: Int) : (ShortProductEntity) -> Unit {

    override fun invoke(p1: ShortProductEntity) {
        // Opens the product by id, tagged with COLLABORATION_COLLECTION, on the CollabItemScreen
        // router; with no such router, the tap is ignored.
        NavigationRegistry.getRouterByTag(CollabItemScreen::class.java.simpleName)?.navigateTo(forProduct(p1.id, ScreenEnum.COLLABORATION_COLLECTION))
    }
}
