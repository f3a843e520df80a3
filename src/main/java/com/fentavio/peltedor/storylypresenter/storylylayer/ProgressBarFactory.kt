package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import progress.ProgressBar2
import app.peltedor.ui.LayerController

internal class ProgressBarFactory(private val context: Context, private val layer: LayerController) : () -> View {
    override fun invoke(): View {
        // Builds a ProgressBar2 scaled by layer.peltedorLayer.sdkScale, read on each call; no id is
        // assigned.
        return context.let { androidContext ->
            ProgressBar2(androidContext, layer.peltedorLayer.sdkScale)
        }
    }
}
