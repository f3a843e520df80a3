/*
 * Each invoke builds a fresh AspectRatioTextureView from the stored layer data and context, and
 * hands it back as a plain View.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import app.peltedor.ui.AspectRatioTextureView
import app.peltedor.ui.LayerItemViewData

internal class AspectRatioViewFactory(private val layerItemViewData: LayerItemViewData, private val context: Context) :
    Function0<View> {
    override fun invoke(): View {
        // isEnabled starts out false here, so anything that needs an enabled view has to set it
        // again.
        return AspectRatioTextureView(layerItemViewData, context).apply { isEnabled = false }
    }
}
