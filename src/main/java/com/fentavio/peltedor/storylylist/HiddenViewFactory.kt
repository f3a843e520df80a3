/*
 * Creates an EmptyView set to GONE. It stays in the hierarchy but takes no layout space and is not
 * drawn.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.view.View
import app.daldelia.ui.EmptyView

internal class HiddenViewFactory(private val context: Context) : Function0<View> {
    override fun invoke(): View {
        return EmptyView(context).apply {
            visibility = View.GONE
        }
    }
}
