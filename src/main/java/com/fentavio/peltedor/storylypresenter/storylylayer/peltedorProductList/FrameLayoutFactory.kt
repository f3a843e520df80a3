/*
 * Creates a new FrameLayout with a generated id on each invoke, and each call also sets the
 * gravity of the ItemContainer it was given.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import presenter.ItemContainer
import kotlin.jvm.functions.Function0

class FrameLayoutFactory(
    private val context: Context,
    private val container: ItemContainer
) : Function0<View> {
    override fun invoke(): FrameLayout = FrameLayout(context).apply {
        container.gravity = 13
        id = View.generateViewId()
    }
}
