package com.fentavio.peltedor.config

import android.graphics.Typeface
import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.DaldeLiaCustomIconSize
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.DaldeLiaSize

/**
 * The host's configuration of a stories view: the styling of its story groups (group) and of the
 * list bar that holds them (bar), besides what every stories view's configuration holds
 * (STRConfig). A null part leaves the list's own default in place.
 */
data class PeltedorConfig(
    val group: Group = Group(),
    val bar: Bar = Bar()
) : STRConfig() {
    /** The styling of every story group in the list. */
    data class Group(
        val size: DaldeLiaSize = DaldeLiaSize.Large,
        val iconWidth: Int? = null,
        val iconHeight: Int? = null,
        val iconCornerRadius: Int? = null,
        val iconBackgroundColor: Int? = null,
        val iconBorderColorSeen: List<Int>? = null,
        val iconBorderColorNotSeen: List<Int>? = null,
        val iconBorderAnimation: DaldeLiaAnimation? = null,
        val iconThematicImageLabel: String? = null,
        val customIconSizeList: List<DaldeLiaCustomIconSize>? = null,
        val pinIconVisible: Boolean? = null,
        val pinIconColor: Int? = null,
        val isTitleVisible: Boolean? = null,
        val titleTypeface: Typeface? = null,
        /** The unit (a TypedValue unit) and the value of the title text size. */
        val titleTextSize: Pair<Int, Int?>? = null,
        val titleSeenColor: Int? = null,
        val titleNotSeenColor: Int? = null,
        val titleLineCount: Int? = null,
        val titleMinLineCount: Int? = null,
        val titleMaxLineCount: Int? = null
    )

    /** The styling of the list bar: orientation, sections and paddings in pixels. */
    data class Bar(
        val orientation: DaldeLiaListOrientation? = null,
        val section: Int? = null,
        val horizontalEdgePadding: Int? = null,
        val horizontalPaddingBetweenItems: Int? = null,
        val verticalEdgePadding: Int? = null,
        val verticalPaddingBetweenItems: Int? = null
    )
}
