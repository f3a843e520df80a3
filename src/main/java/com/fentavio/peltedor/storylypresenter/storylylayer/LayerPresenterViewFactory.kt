/*
 * Defers view creation: each invoke returns whatever presenter.createView produces at that moment.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.view.View

internal class LayerPresenterViewFactory(private val presenter: LayerPresenter) : Function0<View> {
    override fun invoke(): View {
        return presenter.createView()
    }
}
