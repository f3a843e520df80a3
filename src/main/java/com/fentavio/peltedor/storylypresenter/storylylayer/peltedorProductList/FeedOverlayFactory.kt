/*
 * Builds a FeedOverlayView whose edges are masked by one anti-aliased DST_IN paint and one empty
 * Rect per edge, so each paint keeps the underlying pixels only where it is opaque. Each edge that
 * takes part gets a bit ORed into edgeFlags, and the right edge is widened when the owner's config
 * is a vertical-feed config with a sidebar.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer.peltedorProductList

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.view.View
import app.scale.DimensionUtils
import presenter.LayerHeaderData
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import overlay.FeedOverlayView
import kotlin.jvm.functions.Function0

class FeedOverlayFactory(private val owner: LayerHeaderData, private val context: Context) : Function0<View> {
    override fun invoke(): FeedOverlayView = FeedOverlayView(context).apply {
        // Since the right switch is forced on here, the right flag below depends on rightSize
        // alone.
        fadeRight = true

        // An edge's bit is set only when its switch is on and its size is positive, so a size of
        // zero leaves that bit clear.
        if (fadeTop && topSize > 0) {
            edgeFlags = edgeFlags or 0x01
        }

        if (fadeLeft && leftSize > 0) {
            edgeFlags = edgeFlags or 0x04 // 0b00000100
        }

        if (fadeBottom && bottomSize > 0) {
            edgeFlags = edgeFlags or 0x02 // 0b00000010
        }

        if (rightSize > 0) {
            edgeFlags = edgeFlags or 0x08 // 0b00001000
        }

        topPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        bottomPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        leftPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        rightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        topRect = Rect()
        leftRect = Rect()
        bottomRect = Rect()
        rightRect = Rect()

        if (owner.config is PeltedorVerticalFeedConfig && (owner.config as? PeltedorVerticalFeedConfig)?.hasSidebar() == true) {
            // Example: on a screen 1080 px wide, the right edge is 1080 * 0.05 = 54 px.
            gradientSizeRight = (DimensionUtils.screenSize().width() * 0.05f).toInt()
        }
    }
}
