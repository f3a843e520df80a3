/*
 * Styles views when an animation starts, in one of two modes fixed by the secondary constructor
 * used. With a layer, an alignment reference and a radius, it sets click listeners on both labels
 * and gives the background a rounded drawable in the poll's middle colour. With a gradient
 * drawable, a colour and a group, it fills and strokes that drawable. The primary constructor is
 * private and only these two call it, so target, value and extra are always cast back to the types
 * that the matching constructor passed in.
 */
package app.peltedor.ui

import android.animation.Animator
import android.graphics.drawable.GradientDrawable
import com.fentavio.peltedor.config.styling.ColorPalette
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$a`
import com.fentavio.peltedor.storylypresenter.storylylayer.`c3$b`
import kotlin.jvm.internal.Ref
import kotlin.math.ceil

// mode 0 styles a layer's labels and background, mode 1 colors a gradient drawable
internal class LayerBackgroundListener private constructor(val mode:Int, val target:Any?, val value:Int, val extra:Any): Animator.AnimatorListener {
    /**
     * Here value holds the radius, and the corner radius used below is value / 10f, so a radius of
     * 120 gives 12f.
     */
    constructor(layer:LayerStateItem,alignmentRef:Ref.ObjectRef<`c3$b`>,radius:Int):this(0,layer,radius,alignmentRef)
    /**
     * Here value holds the fill colour and extra holds the group whose layer supplies the border.
     */
    constructor(drawable:GradientDrawable?,color:Int,group:LayerGroupItemData):this(1,drawable,color,group)
    private fun ignoreLayerCancel(animator: Animator) {}
    private fun ignoreDrawableCancel(animator: Animator) {}
    private fun ignoreLayerEnd(animator: Animator) {}
    private fun ignoreDrawableEnd(animator: Animator) {}
    private fun ignoreLayerRepeat(animator: Animator) {}
    private fun ignoreDrawableRepeat(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {
        when (mode) {
            0 -> {
                val layer = target as LayerStateItem
                val background = layer.background
                val leftLabel = layer.leftLabel
                // The listeners are set again on every start, replacing any listener set on these
                // labels before.
                leftLabel.setOnClickListener(StaticClickListener.ZERO_MODE)
                val rightLabel = layer.rightLabel
                rightLabel.setOnClickListener(StaticClickListener.ONE_MODE)

                val alignmentRef = extra as Ref.ObjectRef<*>
                // Ordinals 0 and 1 share one style that rounds all corners. Ordinal 2 pads the
                // labels inward and rounds only the left side. Any other ordinal leaves the
                // background as it is.
                when ((alignmentRef.element as `c3$b`).ordinal) {
                    0,
                    1 -> {
                        val side = `c3$a`.ALL
                        val radius = value / 10f
                        val color = layer.peltedorLayer.getPollMiddleColor().color
                        background.background = layer.createBackground(side, radius, color)
                    }
                    2 -> {
                        val padding = layer.padding

                        // Each label gets layer.padding only on its outer edge, so the two texts
                        // keep clear of the sides while their inner edges stay flush.
                        leftLabel.setPadding(padding, 0, 0, 0)
                        rightLabel.setPadding(0, 0, padding, 0)

                        val side = `c3$a`.ONLY_LEFT
                        val radius = value / 10f
                        val color = layer.peltedorLayer.getPollMiddleColor().color
                        background.background = layer.createBackground(side, radius, color)
                    }
                }
            }
            // A null drawable skips both the fill and the stroke, because each call goes through a
            // safe call.
            1 -> {
                val group = extra as LayerGroupItemData
                val drawable = target as GradientDrawable?
                drawable?.setColor(value)

                // The stroke width is rounded up, so 1.2 becomes 2. If the border color is null, the
                // color comes from the theme name.
                drawable?.setStroke(
                    ceil(LayerGroupItemData.strokeWidth(group)).toInt(),
                    (group.peltedorLayer?.borderColor
                        ?: group.peltedorLayer?.theme.let { theme: String? ->
                            val dark = theme == "Dark"
                            // Any theme other than exactly "Dark" picks the second entry, and so
                            // does a null theme or a null layer.
                            if (dark) ColorPalette.COLOR_424242
                            else ColorPalette.COLOR_E0E0E0

                        }.b())
                        .color
                )
            }
        }
    }
    /**
     * Every bit of styling is done at start, so end, cancel and repeat do nothing.
     */
    override fun onAnimationEnd(animator: Animator) {}
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}

}
