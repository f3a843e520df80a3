package com.sydalia.monolith.catalog.presentation.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.monolith.catalog.presentation.viewmodel.ProductListViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import app.ui2.showAlert

internal class AddProductErrorAction(
    private val viewModel: ProductListViewModel,
) : (ShortProductEntity, Throwable) -> Unit {
    override fun invoke(
        product: ShortProductEntity,
        error: Throwable,
    ) {
        // IxraDorException goes to the dispatcher with the catalog section. Any other error shows
        // its message as an alert, which is empty when the message is null.
        if (error is IxraDorException) {
            viewModel.dispatcherProvider.handle(error, ScreenEnum.CATALOG_SECTION)
        } else {
            val e2 = error.message
            val e = e2 ?: ""
            viewModel.messenger.showAlert(message = e)
        }
    }
}
