package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import app.peltedor.ui.TextLayerView

/*
 * The parts of a text layer (TextLayerView) that it builds on first use, under the shrunk names it
 * calls them by: the callback its font load runs, and the factories of its text container, its
 * text and the block behind the text in the retro style.
 */

/** Runs when the layer's font is set: the text layer is then loaded. */
internal class `r3$b`(private val layer: TextLayerView) : () -> Unit {
    override fun invoke() {
        layer.onLayerLoad()
    }
}

/** The retro style's block, drawn behind the text in the text's colour. */
internal class `r3$c`(private val context: Context) : () -> View {
    override fun invoke(): View = View(context)
}

/** The container the text (or its animated pieces) and the retro block are laid out in. */
internal class `r3$d`(private val context: Context) : () -> FrameLayout {
    override fun invoke(): FrameLayout = FrameLayout(context).apply {
        clipChildren = false
        clipToPadding = false
    }
}

/** The layer's text: not selectable or clickable, on a transparent ground, without padding. */
internal class `r3$e`(private val context: Context) : () -> AppCompatTextView {
    override fun invoke(): AppCompatTextView = AppCompatTextView(context).apply {
        setTextIsSelectable(false)
        isClickable = false
        setBackgroundColor(Color.TRANSPARENT)
        setPadding(0, 0, 0, 0)
    }
}
