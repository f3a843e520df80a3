/*
 * Returns a new, unconfigured View for the given context each time it is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.View
import kotlin.jvm.functions.Function0

class PlainViewFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): View = View(context)
}
