/*
 * Builds a new LinearLayout with a freshly generated view id and centered gravity on each call,
 * leaving orientation at the LinearLayout default.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0

internal class CenteredLayoutFactory(
    val context: Context,
) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply priceLayoutView@{
        id = View.generateViewId()
        gravity = Gravity.CENTER
    }
}
