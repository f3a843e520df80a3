package app.daldelia.ui

import app.peltedor.layer.GroupStyle
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.DaldeLiaSize
import com.fentavio.peltedor.config.PeltedorConfig
import com.fentavio.peltedor.storylylist.GroupModeProvider
import com.fentavio.peltedor.storylylist.GroupSizeProvider
import com.fentavio.peltedor.storylylist.ListOrientationProvider
import com.fentavio.peltedor.storylylist.TradingItemData

/**
 * What a story list's styling is worked out from: the host's config, the group's own style, and the
 * host's custom scale (customStyle). Without a custom scale the list draws plain icons (mode None)
 * sized by the config's size class; with one, each size is a ratio times the scale.
 */
open class GroupListContext(
    val config: PeltedorConfig,
    val groupStyle: GroupStyle?,
    val customStyle: DensityScale?
) {
    private val modeValue = lazy(GroupModeProvider(this))
    private val sizeValue = lazy(GroupSizeProvider(this))
    private val orientationValue = lazy(ListOrientationProvider(this))

    /** The layout the list draws its groups in. */
    fun mode(): TradingItemData = modeValue.value

    /** The same layout, as the providers read it. */
    val tradingItemData: TradingItemData
        get() = mode()

    /** The icon size class: the config's in mode None, Custom otherwise. */
    val size: DaldeLiaSize
        get() = sizeValue.value

    val orientation: DaldeLiaListOrientation
        get() = orientationValue.value

    /** The ratio for the layout in use: the first for the Classic layout, the second for Energized. */
    fun pick(classic: Float, energized: Float): Float =
        if (mode() == TradingItemData.Energized) energized else classic

    /** The layout, as the list's spacing and column providers name it. */
    fun layoutType(): TradingItemData = mode()

    /** The list orientation, as the edge providers call it. */
    fun orientation(): DaldeLiaListOrientation = orientationValue.value

    /** The icon size class, as the spacing providers name it. */
    fun groupSize(): DaldeLiaSize = size

    /** The spacing ratio for the layout in use (see pick). */
    fun scaleBetween(classic: Float, energized: Float): Float = pick(classic, energized)

    /** The title size ratio for the layout in use (see pick). */
    fun sizeFor(classic: Float, energized: Float): Float = pick(classic, energized)
}
