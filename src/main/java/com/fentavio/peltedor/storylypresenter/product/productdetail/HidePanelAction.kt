/*
 * Hides the presenter's bottom sheet with GONE, so it no longer takes layout space.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.view.View
import kotlin.jvm.functions.Function0

internal class HidePanelAction(
    val presenter: ProductDetailPresenter,
) : Function0<Unit> {
    override fun invoke() = run { presenter.bottomSheet.visibility = View.GONE }
}
