/*
 * Returns a new horizontal LinearLayout with a generated view id on every call, leaving gravity
 * and listeners unset.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import kotlin.jvm.functions.Function0

internal class HorizontalLayoutFactory(
    val context: Context,
) : Function0<LinearLayout> {
    override fun invoke(): LinearLayout = LinearLayout(context).apply viewGroup@{
        orientation = LinearLayout.HORIZONTAL
        id = View.generateViewId()
    }
}
