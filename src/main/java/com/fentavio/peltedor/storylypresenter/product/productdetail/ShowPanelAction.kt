/*
 * Makes the presenter's bottom sheet visible, the counterpart of HidePanelAction setting it GONE.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.view.View
import kotlin.jvm.functions.Function0

internal class ShowPanelAction(
    val presenter: ProductDetailPresenter,
) : Function0<Unit> {
    override fun invoke() = run { presenter.bottomSheet.visibility = View.VISIBLE }
}
