/*
 * Builds one cell of a reels list: a cover image or video under a gradient, a title, a type
 * indicator, impression and like counters, and a badge, sized from the cell's dimensions. The init
 * block computes groupSize once, derives fontSize from it and places every child view.
 * populateView then fills those views from a DaldeLia and the current peltedorGroupItem on each
 * bind. It rebuilds the layout only when groupSize differs from the size recorded at the previous
 * bind. Video playback is handed to an EmptyView through loadVideo, showVideo and releaseVideo.
 */
package app.reels

import android.content.Context
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.updateLayoutParams
import app.AvatarCornerRadius
import app.image.ImageOptions
import app.image.crop.FocalPointCrop
import app.image.transform.MultiTransform
import androidx.media3.exoplayer.ExoPlayer as PlayerController
import app.scale.DimensionUtils
import app.daldelia.ui.BaseDaldeLiaView
import app.daldelia.ui.EmptyView
import styling.TextStyler
import app.ui.support.AppUtilsKt.formatCompactNumber
import androidx.media3.exoplayer.source.MediaSource as VideoSource
import com.fentavio.peltedor.R
import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.StoryType
import com.fentavio.peltedor.databinding.ReelsGroupItemBinding
import com.fentavio.peltedor.util.ui.STRCardView
import com.bumptech.glide.Glide
import kotlin.math.max

internal class DaldeLiaView2 constructor(
    context: Context, settings: ReelsInstanceSettings
) : BaseDaldeLiaView(context) {
    /**
     * Width and height in pixels, set in init and read by every layout step; populateView compares
     * it with previousGroupSize to decide whether to rebuild.
     */
    internal lateinit var groupSize: Pair<Int, Int>

    var previousGroupSize: Pair<Int, Int>? = null

    // GroupBadgeUpdater (kind 0) reads the cell's binding and badge view from Java.
    @JvmField
    val binding = ReelsGroupItemBinding.a(LayoutInflater.from(context))
    internal var fontSize: Float = 12f

    /**
     * A negative corner radius is clamped to 0, which populateView treats as no rounding.
     */
    private val avatarCornerRadius = max(settings.baseCover.cornerRadius, 0)

    private val badgeViewOf: DaldeLiaBadgeView by lazy { DaldeLiaBadgeView(context, settings) }
    private val avatarCardViewOf: STRCardView by lazy { STRCardView(context) }
    private val peltedorIconOf: AppCompatImageView by lazy { AppCompatImageView(context) }
    private val daldeLiaVideoViewOf: EmptyView by lazy { EmptyView(context) }
    private val reelsGradientViewOf: FrameLayout by lazy { FrameLayout(context) }
    private val reelsTypeIndicatorViewOf: ReelsCoverView by lazy { ReelsCoverView(binding.c, settings) }
    private val reelsIconContainerViewOf: ReelsBarHolder by lazy { ReelsBarHolder(binding.b, settings) }
    private val groupIconWrapperOf: FrameLayout by lazy { FrameLayout(context) }

    val settings: ReelsInstanceSettings = settings


    private val iconPath: String?
        get() = peltedorGroupItem?.iconImageUrl

    init {
        // Must run first: fontSize, every margin below and the badge's font size are all derived
        // from groupSize.
        groupSize = computeGroupSize()

        reelsIconContainerViewOf.selection = groupSize
        // For a 762 px tall cell this gives 37.338 px text, shared by the title, counters, type
        // indicator and badge.
        fontSize = (groupSize.second * 0.049).toFloat()

        addView(
            binding.a(), FrameLayout.LayoutParams(
                groupSize.first, groupSize.second
            )
        )

        addViews()

        // The gradient is added after the image and video views, and bringToFront keeps it drawn
        // above both.
        reelsGradientViewOf.setBackground(context.getDrawable(R.drawable.reels_cover_gradient_v))
        avatarCardViewOf.addView(reelsGradientViewOf, FrameLayout.LayoutParams(-1, -1))
        reelsGradientViewOf.bringToFront()

        layoutTitle()

        // For a 762 px tall cell: vertical padding 13, horizontal padding 26.
        val textPaddingV = (groupSize.second * 0.0345 / 2).toInt()
        val textPaddingH = (groupSize.second * 0.0345).toInt()

        binding.c.setVisibility(if (settings.baseCover.typeIndicatorVisible) VISIBLE else GONE)
        binding.c.layoutParams =
            (binding.c.layoutParams as RelativeLayout.LayoutParams).apply {
                topMargin = textPaddingV
                leftMargin = textPaddingH
                rightMargin = textPaddingH
            }

        val reelsBadgeSlotPadding = (groupSize.second * 0.0345).toInt()
        val reelsBadgeContainerPaddingH = (groupSize.second * 0.0345).toInt()

        binding.b.layoutParams =
            (binding.b.layoutParams as RelativeLayout.LayoutParams).apply {
                bottomMargin = reelsBadgeSlotPadding
                leftMargin = reelsBadgeContainerPaddingH
                rightMargin = reelsBadgeContainerPaddingH
            }

        // Set before the badge applies any style, since its paddings and radius derive from this
        // size; the badge is added with FrameLayout.LayoutParams, the type applyStyle casts to
        // when it sets margins.
        badgeViewOf.fontSize = fontSize
        binding.d.addView(
            badgeViewOf,
            FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)
        )
    }


    /**
     * In a vertical bar the width is shared across bar.sections columns: screen 1080, padding 16,
     * 2 sections and marginStart 24 give (1080 - 16 - 48) / 2 = 508 wide and 508 / 0.666 = 762
     * tall. Other orientations use the fixed cover size from settings.
     */
    private fun computeGroupSize(): Pair<Int, Int> {
        val bar = settings.bar
        if (bar.orientation == DaldeLiaListOrientation.Vertical) {
            val screenRect = DimensionUtils.screenBounds()
            val screenWidth = screenRect.width()
            val groupWidth =
                (screenWidth - bar.horizontalPadding * (bar.sections - 1) - bar.marginStart * 2) / bar.sections
            val groupHeight = (groupWidth / 0.666).toInt()
            return Pair(groupWidth, groupHeight)
        } else {
            return Pair(settings.baseCover.width, settings.baseCover.height)
        }
    }

    override fun loadVideo(videoPlaybackConfig: VideoSource) {
        daldeLiaVideoViewOf.prepare(
            videoPlaybackConfig, peltedorGroupItem?.style?.focal
        )
    }

    /**
     * Returns true only when the group has an icon video URL and playback on it has started;
     * otherwise nothing plays and false is returned.
     */
    override fun showVideo(playerController: PlayerController): Boolean {
        peltedorGroupItem?.iconVideoUrl?.let { videoUrl ->
            daldeLiaVideoViewOf.play(playerController, videoUrl)
            return true
        }
        return false
    }

    override fun releaseVideo() {
        daldeLiaVideoViewOf.release()
    }

    fun addViews() {
        avatarCardViewOf.addView(peltedorIconOf, FrameLayout.LayoutParams(-1, -1))
        avatarCardViewOf.addView(daldeLiaVideoViewOf, FrameLayout.LayoutParams(-1, -1))
        groupIconWrapperOf.addView(avatarCardViewOf, FrameLayout.LayoutParams(-1, -1))
        binding.e.run {
            removeAllViews()
            addView(
                groupIconWrapperOf, 0, ViewGroup.LayoutParams(
                    groupSize.first, groupSize.second
                )
            )
        }
    }

    /**
     * Margins use the same scale as the type indicator, 13 and 26 px for a 762 px cell. The title
     * is fixed at two lines, and TextStyler runs last, after the font, color and size from
     * settings.
     */
    fun layoutTitle() {
        val textPaddingV = (groupSize.second * 0.0345 / 2).toInt()
        val textPaddingH = (groupSize.second * 0.0345).toInt()

        binding.f.layoutParams =
            (binding.f.layoutParams as RelativeLayout.LayoutParams).apply {
                bottomMargin = textPaddingV
                leftMargin = textPaddingH
                rightMargin = textPaddingH
            }

        binding.f.visibility = if (settings.baseCover.text.visible) VISIBLE else GONE
        binding.f.typeface = settings.baseCover.text.typeface
        binding.f.setTextColor(settings.baseCover.textColor)
        binding.f.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
        binding.f.setLines(2)

        TextStyler.applyTo(binding.f)
    }

    override fun populateView(daldeLia: DaldeLia?) {
        // The first bind only records the size; later binds rebuild the title, image views and
        // root only when groupSize has changed since.
        previousGroupSize?.let { (w, h) ->
            if (w != groupSize.first || h != groupSize.second) {
                layoutTitle()
                addViews()

                removeAllViews()
                addView(binding.a, FrameLayout.LayoutParams(groupSize.first, groupSize.second))
            }
        }
        previousGroupSize = Pair(groupSize.first, groupSize.second)

        // Glide's clear cancels any pending load into the icon view, so a reused cell cannot show
        // a previous group's image.
        Glide.with(context.applicationContext).clear(peltedorIconOf)

        // With no DaldeLia the title is blanked and the badge hidden, while the image, type
        // indicator and counters are left as they were.
        if (daldeLia == null) {
            binding.f.text = ""
            badgeViewOf.applyStyle(null)
            return
        }
        binding.f.text = daldeLia.title

        // Corner rounding is added to the focal-point crop only for a positive radius.
        val transform = if (avatarCornerRadius > 0) {
            ImageOptions.transformedBy(
                MultiTransform(
                    FocalPointCrop(peltedorGroupItem?.style?.focal),
                    AvatarCornerRadius(avatarCornerRadius)
                )
            )
        } else {
            ImageOptions.transformedBy(MultiTransform(FocalPointCrop(peltedorGroupItem?.style?.focal)))
        }
        val request = Glide.with(context.applicationContext)
            .load(iconPath)
            .apply(transform)
        request.addListener(GroupBadgeUpdater(this, daldeLia, 0))
        request.into(peltedorIconOf)

        // Type indicator: duration text when the group has a video story, an icon otherwise
        val typeIndicatorView = reelsTypeIndicatorViewOf
        val groupHeight = groupSize.second
        val indicatorFontSize = fontSize
        val indicatorSettings = typeIndicatorView.settings
        val typeBinding = typeIndicatorView.binding
        // The first Video or LongVideo item decides the indicator: duration text if such an item
        // exists, an icon otherwise.
        val videoItem = peltedorGroupItem?.items?.firstOrNull {
            it.type == StoryType.Video || it.type == StoryType.LongVideo
        }
        val isVideo = videoItem != null
        typeBinding.c.visibility = if (isVideo) VISIBLE else GONE
        typeBinding.b.visibility = if (!isVideo) VISIBLE else GONE
        if (isVideo) {
            val duration = videoItem?.duration
            val durationText = if (duration == null) {
                typeIndicatorView.context.getString(2131953578)
            } else {
                // duration is in milliseconds: 75500 gives 1:15, and 65000 gives 1:05 because
                // seconds under 10 are zero-padded; minutes are not capped at 60.
                val seconds = (duration / 1000f % 60).toInt()
                val minutes = (duration / 1000f / 60).toInt()
                "$minutes:" + (if (seconds < 10) "0$seconds" else seconds.toString())
            }
            typeBinding.c.text = durationText
            typeBinding.c.setTextColor(indicatorSettings.baseCover.textColor)
            typeBinding.c.typeface = indicatorSettings.baseCover.text.typeface
            typeBinding.c.setTextSize(TypedValue.COMPLEX_UNIT_PX, indicatorFontSize)
        } else {
            // For a 762 px tall cell the icon is 60 px square.
            val typeIconSize = (groupHeight * 0.079).toInt()
            typeBinding.b.updateLayoutParams {
                width = typeIconSize
                height = typeIconSize
            }
        }

        // Impression and like counters
        val iconContainerView = reelsIconContainerViewOf
        val counterFontSize = fontSize
        val barSettings = iconContainerView.settings
        val barBinding = iconContainerView.binding
        // Without a group item the counters keep whatever values the previous bind set.
        val groupItem = peltedorGroupItem ?: return
        val likeCount = groupItem.likeCount
        val impressionCount = groupItem.impressionCount
        // Sizes come from the cell size stored in selection during init, falling back to the cover
        // height: 762 px gives icons 45, icon margins 7 and a container margin of 26.
        val iconSize = ((iconContainerView.selection?.second ?: barSettings.baseCover.height) * 0.06).toInt()
        val iconMargin = ((iconContainerView.selection?.second ?: barSettings.baseCover.height) * 0.01).toInt()
        val containerMargin = ((iconContainerView.selection?.second ?: barSettings.baseCover.height) * 0.0345).toInt()
        barBinding.c.setTextSize(TypedValue.COMPLEX_UNIT_PX, counterFontSize)
        barBinding.f.setTextSize(TypedValue.COMPLEX_UNIT_PX, counterFontSize)
        barBinding.f.typeface = barSettings.baseCover.text.typeface
        barBinding.c.typeface = barSettings.baseCover.text.typeface
        barSettings.baseCover.likeIcon?.let { barBinding.g.setImageDrawable(it) }
        barSettings.baseCover.impressionIcon?.let { barBinding.d.setImageDrawable(it) }
        val counterTextColor = barSettings.baseCover.textColor
        barBinding.f.setTextColor(counterTextColor)
        barBinding.c.setTextColor(counterTextColor)
        barBinding.d.layoutParams =
            (barBinding.d.layoutParams as LinearLayout.LayoutParams).apply {
                width = iconSize
                height = iconSize
                marginEnd = iconMargin
            }
        barBinding.g.layoutParams =
            (barBinding.g.layoutParams as LinearLayout.LayoutParams).apply {
                width = iconSize
                height = iconSize
                marginEnd = iconMargin
            }
        barBinding.b.layoutParams =
            (barBinding.b.layoutParams as LinearLayout.LayoutParams).apply {
                marginEnd = containerMargin
            }
        // Both counters follow the same rule: shown when the count is at least the configured
        // minimum, hidden below it.
        barBinding.b.visibility =
            if (impressionCount >= barSettings.baseCover.minImpressionCountToShowIcon) VISIBLE else GONE
        barBinding.c.text = formatCompactNumber(impressionCount)
        barBinding.e.visibility = if (likeCount < barSettings.baseCover.minLikeCountToShowIcon) GONE else VISIBLE
        barBinding.f.text = formatCompactNumber(likeCount)
    }

    companion object {
        @JvmStatic
        fun badgeViewOf(view: DaldeLiaView2): DaldeLiaBadgeView = view.badgeViewOf
    }
}
