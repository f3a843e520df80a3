package app.tasks

import android.view.View
import app.peltedor.ui.ActionItem
import app.peltedor.ui.LayerData
import app.peltedor.ui.LayerItem
import app.peltedor.ui.SafeFrame
import com.fentavio.peltedor.DaldeLiaType

/**
 * One Runnable whose work is picked by kind. Each kind casts target and argument to its own types,
 * so a pair that does not match its kind fails with a ClassCastException inside run().
 */
class SwitchRunnable(
    val kind: Int,
    val target: Any?,
    val argument: Any?,
) : Runnable {

    /* Kinds that no file of the program creates (every kind but 1 and 10), with the constructor
       that built kind 24, stand in SwitchRunnableUnreached; kind 5 is created only
       inside TaggedHolder.b(S_2), a copy of CameraX's observable code (CameraX is not in the build). */

    override fun run() {
        when (kind) {
            1 -> {
                val loadingOverlay = target as LoadingOverlay
                val view = argument as View
                view.visibility = View.VISIBLE
            }
            10 -> {
                val h2 = target as com.fentavio.peltedor.verticalfeed.layer.VerticalLayer
                val layerView = argument as LayerItem

                h2.addView(layerView)
                // Fit a 16:9 (portrait) safe frame into the measured container
                var viewWidth = h2.measuredWidth.toFloat()
                var viewHeight = h2.measuredHeight.toFloat()
                // 1.7777778 is 16/9. For a 1080x2400 container, 2400/1080 ≈ 2.22 ≥ 1.78, so the
                // height becomes 1080 × 16/9 = 1920 and the width stays 1080. For 1080x1500, 1.39
                // < 1.78, so the width becomes 1500 / (16/9) = 843.75 and the height stays 1500.
                if (h2.measuredHeight.toFloat() / h2.measuredWidth >= 1.7777778f) {
                    viewHeight = h2.measuredWidth * 1.7777778f
                } else {
                    viewWidth = h2.measuredHeight / 1.7777778f
                }
                layerView.applySafeFrame(SafeFrame(Pair(viewHeight, viewWidth), Pair(0.0f, 0.0f)))
                // onLayersReady is called only when h2.isLoading is false and h2.layerContainer is set.
                if (!h2.isLoading) {
                    if (h2.layerContainer != null) {
                        layerView.onLayersReady()
                    }
                }
                // Only ad groups are linked. The first ActionItem child found is handed, under the
                // key "cta", to every LayerData child. With no ActionItem child, no layers are
                // set.
                if (h2.peltedorGroupItem?.type == DaldeLiaType.Ad) {
                    var actionItem: Any? = null
                    val i = h2.childCount
                    var i2 = 0
                    while (true) {
                        if (i2 < i) {
                            val childAt = h2.getChildAt(i2) ?: throw IndexOutOfBoundsException()
                            if (childAt is ActionItem) {
                                actionItem = childAt
                                break
                            }
                            i2++
                        } else {
                            break
                        }
                    }

                    if (actionItem != null) {
                        val mapOf = mapOf(
                            Pair(
                                "cta",
                                actionItem
                            )
                        )

                        val i3 = h2.childCount
                        for (i4 in 0 until i3) {
                            val childAt2 = h2.getChildAt(i4) ?: throw IndexOutOfBoundsException()
                            if (childAt2 is LayerData)
                                childAt2.setLayers(mapOf)
                        }
                    }
                }
            }
            else -> throw IllegalArgumentException("SwitchRunnable kind $kind")
        }

    }
}
