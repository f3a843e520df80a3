/*
 * Opens the catalog from a product-category push. With no root category id, visit looks up the
 * payload's category and picks a screen by layout. A products layout with sub-categories opens the
 * section screen, a products layout without them opens the product list, and any other layout
 * opens the TelterenNavigation screen. With a root id, the root category is looked up and shown in
 * the section screen. The screens take their data from static fields, so each field is assigned
 * before its screen's command is built.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.catalog.CategoryId
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.catalog.domain.entity.CategoryLayout
import com.sydalia.monolith.catalog.domain.iteractor.GetParentCategoryByIdUseCase
import com.sydalia.monolith.catalog.presentation.screen.CatalogSectionScreen
import com.sydalia.monolith.catalog.presentation.screen.ProductListScreen
import telteren.TelterenNavigation
import helpers.NavigationHelper
import navigation.NavigationCommand
import io.sentry.f1_2
import zh.RouterHolder

class CatalogPushDestination(
    val layoutInteractor: GetParentCategoryByIdUseCase,
    val categoryInteractor: GetParentCategoryByIdUseCase,
    val router: RouterHolder,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.PRODUCT_CATEGORY

    override suspend fun visit(data: PayloadData) {
        if (data.rootCategoryId == null) {
            // Without a root id or a category id there is nothing to open, so the push is dropped.
            val categoryId = data.categoryId ?: return

            // A failed lookup skips the success block, so no screen is pushed.
            layoutInteractor.getResult(CategoryId(categoryId)).onSuccess { category ->
                val screen = if (category.layout == CategoryLayout.PRODUCTS) {
                    if (category.category.isNotEmpty()) {
                        CatalogSectionScreen.instance = category
                        val transaction = NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1)
                        f1_2.w(transaction)
                        transaction
                    } else {
                        // The product list gets only the id from the payload, not the loaded
                        // category.
                        ProductListScreen.endsIn = categoryId
                        val transaction = NavigationCommand(ProductListScreen(), null, null, null, false, -1)
                        f1_2.w(transaction)
                        transaction
                    }
                } else {
                    TelterenNavigation.telterenScreen(category.name, categoryId)
                }

                router.router.pushController(screen)
            }
        } else {
            val rootCategoryId = data.rootCategoryId ?: return
            // A payload with a root id but no category id is dropped before any lookup.
            if (data.categoryId == null) return

            categoryInteractor.getResult(CategoryId(rootCategoryId)).onSuccess { category ->
                val navigator = router.router
                CatalogSectionScreen.instance = category
                val transaction = NavigationCommand(CatalogSectionScreen(), null, null, null, false, -1)
                NavigationHelper.push(transaction, navigator, transaction)
            }
        }
    }
}
