/*
 * Creates a new LinearLayout on each invoke, with a generated id and centered gravity so that its
 * children sit in the middle on both axes.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0

class CenteredLayoutFactory(
    private val context: Context
) : Function0<View> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply {
        id = View.generateViewId()
        gravity = Gravity.CENTER
    }
}
