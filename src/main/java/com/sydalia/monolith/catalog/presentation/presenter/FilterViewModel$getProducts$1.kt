package com.sydalia.monolith.catalog.presentation.presenter

import com.sydalia.monolith.catalog.data.entity.ProductListRequestOptions
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine FilterViewModel.getProducts launches in the view model's scope: the product count
 * load of FilterViewModelGetProducts.kt for the given options. Built with no completion yet.
 */
class `FilterViewModel$getProducts$1`(
    private val viewModel: FilterViewModel,
    private val options: ProductListRequestOptions,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadProducts(options)
}
