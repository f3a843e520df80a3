/*
 * Creates a single-line text view with a generated id that ends long text with an ellipsis and
 * drops extra font padding.
 */
package com.fentavio.peltedor.storylypresenter.product.productdetail

import android.content.Context
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import kotlin.jvm.functions.Function0

internal class NameTextFactory(
    val context: Context,
) : Function0<AppCompatTextView> {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply nameTextView@{
        id = View.generateViewId()
        isSingleLine = true
        ellipsize = TextUtils.TruncateAt.END
        gravity = 15
        includeFontPadding = false
        setHorizontallyScrolling(false)
    }
}
