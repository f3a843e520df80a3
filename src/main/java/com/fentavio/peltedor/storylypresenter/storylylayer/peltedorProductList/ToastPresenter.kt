/*
 * Shows a short toast with a custom layout, the given message and an optional image, placed at the
 * top of the screen across its full width and 16 dp from the top. The owner's previous toast is
 * cancelled first and the new one is stored back on the owner, so each call replaces the earlier
 * toast rather than queueing behind it.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.scale.DimensionUtils
import presenter.LayerHeaderData
import kotlin.jvm.functions.Function2

class ToastPresenter(private val owner: LayerHeaderData, private val context: Context) : Function2<String?, Int?, Unit> {
    override fun invoke(message: String?, resource: Int?) {
        owner.toast?.cancel()
        // Toast layout
        val view = LayoutInflater.from(context).inflate(
            2131558543,
            null
        )
        // toast_text
        val text = view.findViewById<TextView>(2131362709)
        // A null message leaves the text empty.
        text.text = message
        // toast_image
        val image = view.findViewById<ImageView>(2131362708)
        // Without a resource, the image keeps whatever the inflated layout gives it.
        if (resource != null) {
            image.setImageResource(resource)
        }

        owner.toast = Toast(context)
        owner.toast?.apply {
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.TOP or Gravity.FILL_HORIZONTAL, 0, DimensionUtils.dpToPx(16).toInt())
            setView(view)
            show()
        }
    }
}
