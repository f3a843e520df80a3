package sizing

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import app.daldelia.ui.DensityScale
import app.peltedor.layer.PeltedorStyle
import app.reels.ReelsBarSettings
import app.reels.ReelsCoverSettings
import app.reels.ReelsInstanceSettings
import app.reels.ReelsTextSettings
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig

/**
 * Turns a stories view's measured size and its style (the labels of the feed data,
 * STRConfig.peltedorStyle) into the settings its group bar is drawn with, and hands them to
 * onSizeResolved. An axis with a measured size above zero is "resolved": the view then gets the
 * explicit size on that axis (STRVerticalFeedView.setupView). Style values are in dp; without
 * customization (or style) the defaults below apply.
 */
class SizeResolver {
    var onSizeResolved: ((ReelsInstanceSettings) -> Unit)? = null
    var widthResolved: Boolean = false
        private set
    var heightResolved: Boolean = false
        private set

    fun resolve(config: STRConfig, style: PeltedorStyle?, size: ViewSize, isPeltedorCustomizationEnabled: Boolean) {
        val density = Resources.getSystem().displayMetrics.density
        fun px(dp: Float?, default: Int): Int = dp?.let { (it * density).toInt() } ?: default
        val s = style.takeIf { isPeltedorCustomizationEnabled }
        widthResolved = size.width > 0
        heightResolved = size.height > 0
        val orientation = s?.orientation ?: (config as? PeltedorVerticalFeedConfig)?.orientation ?: DaldeLiaListOrientation.Vertical
        val bar = ReelsBarSettings(
            orientation,
            s?.barSize ?: DEFAULT_SECTIONS,
            px(s?.horizontalSpace, 0),
            px(s?.verticalSpace, 0),
            px(s?.marginTop, 0),
            px(s?.marginBottom, 0),
            px(s?.marginStart, 0),
            px(s?.marginEnd, 0)
        )
        val cover = ReelsCoverSettings(
            px(s?.circleHeight, 0),
            px(s?.circleWidth, 0),
            s?.circleBackgroundColor ?: Color.DKGRAY,
            "",
            px(s?.borderRadius, 0),
            ReelsTextSettings(Typeface.DEFAULT, s?.textVisible ?: true),
            null,
            null,
            s?.textUnseenColor ?: Color.WHITE,
            0,
            0,
            true
        )
        val view = DensityScale(density, size.takeIf { widthResolved || heightResolved })
        onSizeResolved?.invoke(ReelsInstanceSettings(view, bar, cover))
    }

    private companion object {
        /** Columns of a vertical bar (rows of a horizontal one) when the style gives none. */
        const val DEFAULT_SECTIONS = 2
    }
}
