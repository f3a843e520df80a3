package com.fentavio.peltedor.storylypresenter.product.productdetail

import com.fentavio.peltedor.data.managers.product.STRProductVariant

/**
 * The type VariantSelectionLayout (Java) gives its onVariantSelection: a chosen variant's handler.
 * VariantSelectionHandler is the one the product sheet passes.
 */
internal interface VariantSelectionListener : (STRProductVariant) -> Unit
