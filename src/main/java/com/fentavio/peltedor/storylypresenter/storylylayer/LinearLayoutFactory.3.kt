/*
 * Creates a new default LinearLayout per invoke, returned as Any; no orientation is set, so
 * LinearLayout's horizontal default applies.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.LinearLayout

internal class LinearLayoutFactory(
    private val context: Context
) : Function0<Any> {
    override fun invoke(): Any = LinearLayout(context)
}
