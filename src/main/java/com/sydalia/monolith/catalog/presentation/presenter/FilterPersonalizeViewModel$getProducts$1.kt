package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine FilterPersonalizeViewModel.getProducts launches in the view model's scope: the
 * product count load of FilterPersonalizeViewModelGetProducts.kt for the given options. Built with no
 * completion yet.
 */
class `FilterPersonalizeViewModel$getProducts$1`(
    private val viewModel: FilterPersonalizeViewModel,
    private val options: ProductListRequestOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProducts(options)
}
