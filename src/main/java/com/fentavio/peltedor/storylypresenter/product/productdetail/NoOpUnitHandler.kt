package com.fentavio.peltedor.storylypresenter.product.productdetail

/**
 * Zero-argument callback that does nothing when invoked.
 */
internal object NoOpUnitHandler : () -> Unit {
    override fun invoke() {}
}
