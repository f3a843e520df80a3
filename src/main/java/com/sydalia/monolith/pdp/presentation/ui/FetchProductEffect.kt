package com.sydalia.monolith.pdp.presentation.ui

import com.sydalia.monolith.pdp.presentation.presenter.ProductDetailsViewModel
import usecase.GetProductUseCase

// Starts loading the product for the given params in the view model.
fun fetchProductEffect(viewModel: ProductDetailsViewModel, params: GetProductUseCase.Params) =
    viewModel.fetchProduct(params)
