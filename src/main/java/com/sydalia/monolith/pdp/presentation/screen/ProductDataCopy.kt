package com.sydalia.monolith.pdp.presentation.screen

import app.dialog.ErrorDialogState
import app.product.model.ProductCardViewModel
import product.review.ProductData

/** The loaded state with the named fields replaced, as the screen copies it (the Java class keeps a static copy with a mask). */
fun ProductData.copy(
    productModel: ProductCardViewModel = this.productModel,
    productsSameBrand: List<*> = this.productsSameBrand,
    errorState: ErrorDialogState = this.errorState,
): ProductData = ProductData.copy(this, productModel, productsSameBrand, errorState, 16)
