/*
 * Builds and drives one story-group cell: a full-size thumbnail (image, video surface, gradient)
 * under a group-info block with a bordered avatar, title, pin and badge, all sized and coloured
 * from ListSettings. init assembles the view tree once, and populateView then binds a DaldeLia
 * group, clearing the previous Glide loads and loading the thumbnail and avatar. Border, title and
 * pin colours are applied through updateBorderColors. The playback overrides move the cell between
 * states: prepareVideo fades the info block out and either prepares the video or pulses the still
 * image, while fadeInCover, pauseThumbnailVideo and showStoryCover bring the cover back. The
 * fadeAnimator and pulseAnimator fields hold the running animations so later calls can cancel or
 * end them.
 */
package app.daldelia.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.media3.exoplayer.ExoPlayer as PlayerController
import android.view.TextureView as VideoSurface
import app.shared.collections.ListOps
import app.shared.lists.ListFactory
import app.shared.res.ResourceHelper
import styling.TextStyler
import app.peltedor.avatar.BorderedImageView
import app.image.crop.FocalPointCrop as FocalCrop
import app.peltedor.layer.FocalData
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.R
import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.data.VerticalPosition
import com.fentavio.peltedor.databinding.DaldeLiaViewBinding
import com.fentavio.peltedor.util.ui.STRCardView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

@SuppressLint("ViewConstructor")
internal class DaldeLiaView2(
    context: Context,
    val settings: ListSettings,
) : BaseDaldeLiaView(context) {

    /**
     * Inflated without a parent; the root is attached to this view at the end of init with the
     * thumbnail's width and height.
     */
    private val binding = DaldeLiaViewBinding.inflate(LayoutInflater.from(context))

    /**
     * Every lazy view below is first touched inside init, so all of them are created while the
     * view is constructed.
     */
    private val thumbnailCard: STRCardView by lazy { STRCardView(context) }

    private val thumbnailIcon: AppCompatImageView by lazy { AppCompatImageView(context) }

    private val thumbnailVideo: OperationError by lazy { OperationError(context) }

    private val thumbnailGradient: FrameLayout by lazy { FrameLayout(context) }

    /**
     * Gap and ring thickness shrink both the avatar's corner radius and the avatar card's size
     * inside the ring.
     */
    internal val borderGap = settings.groupStyle.iconBorderGap
    internal val borderWidth = settings.groupStyle.iconBorderThickness

    // Corner radius of the avatar inside the border ring
    internal val avatarCornerRadius = (settings.groupStyle.iconCornerRadius - (borderWidth * 0.5f + borderGap)).coerceAtLeast(0f).toInt()

    // The story list factories' names for these sizes (BorderedImageViewFactory, CardViewFactory).
    internal val borderDistance: Float get() = borderGap
    internal val borderThickness: Float get() = borderWidth
    internal val cornerRadius: Float get() = avatarCornerRadius.toFloat()
    /**
     * Holds peltedorIcon and clips it to avatarCornerRadius; it sits centred inside the border
     * ring.
     */
    private val avatarCard: STRCardView by lazy { STRCardView(context) }

    private val peltedorIcon: AppCompatImageView by lazy { AppCompatImageView(context) }

    private val groupIconWrapper: FrameLayout by lazy { FrameLayout(context) }

    private val peltedorIconBorder: BorderedImageView by lazy { BorderedImageView(context) }

    private val pinIcon: AppCompatImageView by lazy { AppCompatImageView(context) }

    private val badge: DaldeLiaBadgeView by lazy { DaldeLiaBadgeView(context, settings) }

    /**
     * Holds the running pulse or fade so resetThumbnailScale, fadeInCover and showStoryCover can
     * end or cancel it; null when nothing is running.
     */
    private var pulseAnimator: ValueAnimator? = null
    private var fadeAnimator: ObjectAnimator? = null

    private fun getCurrentStory(): PeltedorItem? {
        // The seen count is used as the index, so with 2 items seen the item at index 2 (the
        // third) is the current story; no group item gives null.
        val currentIndex = peltedorGroupItem?.takeSeenCount() ?: return null
        return peltedorGroupItem?.peltedorItems?.let { ListOps.getOrNull(it, currentIndex) }
    }

    private fun getIconPath(): String? = peltedorGroupItem?.iconImageUrl

    /**
     * Falls back in order: the current story's image, then its thumbnail, then the group icon.
     */
    private fun getThumbnailIconPath(): String? = getCurrentStory()?.imageUrl
        ?: getCurrentStory()?.thumbnailUrl
        ?: getIconPath()

    /**
     * The story's video is used only if that story also has a thumbnailUrl; otherwise the group's
     * iconVideoUrl is used only when the current story has no imageUrl. A story with an image and
     * video but no thumbnail therefore yields null.
     */
    private fun getThumbnailVideoPath(): String? = getCurrentStory()?.videoUrl?.takeIf { getCurrentStory()?.thumbnailUrl != null }
        ?: peltedorGroupItem?.iconVideoUrl?.takeIf { getCurrentStory()?.imageUrl == null }

    init {
        // w and h size the thumbnail and the whole cell; b and c size the avatar ring.
        val w = settings.energized.width
        val h = settings.energized.height
        val b = settings.groupStyle.iconWidth
        val c = settings.groupStyle.iconHeight
        val pinSize = settings.groupStyle.pinIconSize

        // Children stack in add order, so the gradient added last draws over both the image and
        // the video.
        thumbnailCard.addView(
            thumbnailIcon,
            FrameLayout.LayoutParams(w, h),
        )
        thumbnailCard.addView(
            thumbnailVideo,
            FrameLayout.LayoutParams(w, h),
        )
        // The gradient covers a third of the height (h = 300 gives 99 px) on the same edge as the
        // info block; Center also gets BOTTOM.
        val gradientParams = FrameLayout.LayoutParams(w, (h * 0.33f).toInt()).apply {
            gravity = if (settings.energized.verticalPosition == VerticalPosition.Top) {
                Gravity.TOP
            } else {
                Gravity.BOTTOM
            }
        }
        thumbnailCard.addView(
            thumbnailGradient,
            gradientParams,
        )
        binding.stThumbnailHolder.addView(
            thumbnailCard,
            FrameLayout.LayoutParams(w, h),
        )

        // The info block is as wide as the icon and is kept verticalMargin away from the top and
        // bottom edges.
        binding.stGroupInfoHolder.layoutParams = (binding.stGroupInfoHolder.layoutParams as? FrameLayout.LayoutParams)?.apply {
            gravity = when (settings.energized.verticalPosition) {
                VerticalPosition.Top -> Gravity.TOP or Gravity.CENTER
                VerticalPosition.Center -> Gravity.CENTER
                VerticalPosition.Bottom -> Gravity.BOTTOM or Gravity.CENTER
            }
            width = settings.groupStyle.iconWidth
            topMargin = settings.energized.verticalMargin
            bottomMargin = settings.energized.verticalMargin
        }

        binding.stTitle.run {
            isVisible = settings.groupStyle.titleStyle.visible
            typeface = settings.groupStyle.titleStyle.typeface
            gravity = settings.groupStyle.titleStyle.gravity
            textAlignment = View.TEXT_ALIGNMENT_GRAVITY
            setTextSize(TypedValue.COMPLEX_UNIT_PX, settings.groupStyle.titleStyle.textSize)

            // The float line height is truncated to whole pixels.
            setLineHeight(settings.groupStyle.titleStyle.lineHeight.toInt())

            // While peltedorGroupItem is null this resolves to titleUnseenColor.
            setTextColor(
                getTextColor(peltedorGroupItem?.toDaldeLia()),
            )
            setLines(settings.groupStyle.titleStyle.lines)
            includeFontPadding = false
            minLines = settings.groupStyle.titleStyle.minLines
            maxLines = settings.groupStyle.titleStyle.maxLines
            TextStyler.applyTo(this)

            layoutParams = (this.layoutParams as? LinearLayout.LayoutParams)?.apply {
                topMargin = settings.groupStyle.titleTopMargin
            }
        }

        avatarCard.addView(peltedorIcon)
        // The avatar card is inset by half the ring plus the gap on each side: b = 64, borderWidth
        // = 4, borderGap = 2 gives 64 − 4·2 = 56 px.
        groupIconWrapper.addView(
            avatarCard,
            FrameLayout.LayoutParams((b - (borderWidth * 0.5f + borderGap) * 2).toInt(), (c - (borderWidth * 0.5f + borderGap) * 2).toInt()).apply {
                gravity = Gravity.CENTER
            },
        )
        // Added after the avatar card, so the ring draws on top at the full icon size.
        groupIconWrapper.addView(
            peltedorIconBorder,
            FrameLayout.LayoutParams(b, c).apply {
                gravity = Gravity.CENTER
            },
        )
        peltedorIconBorder.setAvatarBackgroundColor(Color.TRANSPARENT)

        // Clearing first leaves groupIconWrapper as the holder's only child.
        binding.stIconHolder.run {
            removeAllViews()
            addView(groupIconWrapper, 0, ViewGroup.LayoutParams(b, c))
        }

        // Stays hidden until updateBorderColors decides from the group's pinned flag and badge.
        binding.stPinHolder.isVisible = false

        val pinDrawable = ResourceHelper.getDrawable(
            context,
            when (settings.groupStyle.pinIconType.ordinal) {
                0 -> R.drawable.stryl_pin_big
                1 -> R.drawable.stryl_pin_big_180
                else -> throw NoWhenBranchMatchedException()
            },
        )
        pinDrawable?.setTint(settings.groupStyle.pinIconColor)
        pinIcon.setImageDrawable(pinDrawable)
        pinIcon.background = TextStyler.createBackground(
            this,
            settings.groupStyle.pinBackgroundColor,
            settings.groupStyle.pinBackgroundRadius,
        )

        // Padding is 15% of the pin size on each side, so pinSize = 20 gives 3 px.
        val p = (pinSize * 0.15f).toInt()
        pinIcon.setPadding(p, p, p, p)
        binding.stPinHolder.run {
            removeAllViews()
            addView(
                pinIcon,
                FrameLayout.LayoutParams(pinSize, pinSize).apply {
                    // All margins start at zero; only the sides the pin is aligned to receive the
                    // offset, e.g. ordinal 5 gives CENTER_VERTICAL | RIGHT with rightMargin =
                    // offset.x and no vertical offset.
                    setMargins(0, 0, 0, 0)
                    // Alignment ordinals run row by row: top, center, bottom
                    when (settings.groupStyle.pinIconAlignment.ordinal) {
                        0, 1, 2 -> {
                            gravity = Gravity.TOP
                            topMargin = settings.groupStyle.pinIconOffset.y.toInt()
                        }
                        3, 4, 5 -> {
                            gravity = Gravity.CENTER_VERTICAL
                        }
                        6, 7, 8 -> {
                            gravity = Gravity.BOTTOM
                            bottomMargin = settings.groupStyle.pinIconOffset.y.toInt()
                        }
                    }

                    // Within each row: left, center, right
                    when (settings.groupStyle.pinIconAlignment.ordinal) {
                        0, 3, 6 -> {
                            gravity = gravity or Gravity.LEFT
                            leftMargin = settings.groupStyle.pinIconOffset.x.toInt()
                        }
                        1, 4, 7 -> {
                            gravity = gravity or Gravity.CENTER_HORIZONTAL
                        }
                        2, 5, 8 -> {
                            gravity = gravity or Gravity.RIGHT
                            rightMargin = settings.groupStyle.pinIconOffset.x.toInt()
                        }
                    }
                },
            )
        }
        binding.stBadgeHolder.addView(
            badge,
            FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            ),
        )

        addView(binding.root, FrameLayout.LayoutParams(w, h))
    }

    /**
     * Returns whether a video path exists; without one the still thumbnail pulses instead. In both
     * cases the info block fades out.
     */
    override fun prepareVideo(player: PlayerController): Boolean {
        val isVideoUrlExist: Boolean
        getThumbnailVideoPath().let {
            if (it == null) {
                isVideoUrlExist = false
                startPulseAnimation()
            } else {
                isVideoUrlExist = true
                thumbnailVideo.prepare(player, it)
            }
        }

        // Fades the info block to alpha 0 over 300 ms, and the end listener hides the cover
        // holder.
        fadeAnimator = ObjectAnimator.ofFloat(binding.stGroupInfoHolder, "alpha", 0f)
            .apply {
                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            binding.stCoverHolder.isVisible = false
                        }
                    },
                )
                duration = 300L
                start()
            }

        return isVideoUrlExist
    }

    /**
     * Uses a default FocalData, unlike the avatar, which takes its focal point from the group
     * style.
     */
    override fun playThumbnailVideo(surfaceView: VideoSurface) {
        thumbnailVideo.attach(surfaceView, FocalData())
    }

    /**
     * Stops playback, stops any pulse and shows the cover again at full alpha.
     */
    override fun pauseThumbnailVideo() {
        thumbnailVideo.stop()
        resetThumbnailScale()
        showStoryCover()
    }

    override fun fadeInCover() {
        // Cancelling also runs the old fade-out's end listener, which hides the cover; the new
        // animator's start listener then makes it visible again, so this order matters.
        fadeAnimator?.cancel()
        thumbnailVideo.stop()
        resetThumbnailScale()
        fadeAnimator = ObjectAnimator.ofFloat(binding.stGroupInfoHolder, "alpha", 1f)
            .apply {
                addListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationStart(animation: Animator) {
                            binding.stCoverHolder.isVisible = true
                        }
                    },
                )
                duration = 300L
                start()
            }
    }

    override fun startPulse() {
        startPulseAnimation()
    }

    override fun resetStoryView() {
        resetThumbnailScale()
    }

    override fun stopBorderAnimation() {
        // Clearing the flag before stopping the animation marks the ring as not animating.
        val border = peltedorIconBorder
        border.animationEnabled = false
        border.borderAnimation?.stop()
    }

    override fun startBorderAnimation() {
        val border = peltedorIconBorder
        // Does nothing when the border has no animation; the animation's owner must be a
        // BorderedImageView or the cast throws.
        val animation = border.borderAnimation ?: return
        val owner = animation.owner as BorderedImageView
        border.animationEnabled = true
        owner.sweepAngle = 360f
        // Starts the intro and then the border animator one after the other, but only when none is
        // already running, so repeated calls don't stack animations.
        if (!owner.animationRunning) {
            AnimatorSet().apply {
                playSequentially(owner.introAnimator, animation.animator as ValueAnimator)
                start()
            }
        }
    }

    /**
     * Seen groups always use the settings colour; unseen groups prefer their own style colour over
     * the settings one.
     */
    fun getTextColor(group: DaldeLia?): Int = if (group?.seen == true) {
        settings.groupStyle.titleSeenColor
    } else {
        group?.style?.textUnseenColor ?: settings.groupStyle.titleUnseenColor
    }

    fun updateBorderColors(group: DaldeLia) {
        val colors = if (group.seen) {
            settings.groupStyle.borderSeenColors
        } else {
            // Unseen groups use their own border colours when the style has them, else the
            // settings list.
            group.style?.borderUnseenColors?.let { ListOps.toList(it) } ?: settings.groupStyle.borderUnseenColors
        }

        // ListOps.boundaryItem(colors) is put before the chosen list, and the combined list is
        // normalised before it reaches the ring.
        peltedorIconBorder.setBorderColor(
            ListOps.normalize(ListOps.concat(ListFactory.single(ListOps.boundaryItem(colors)), colors)),
        )

        // Read from peltedorGroupItem, not from the group argument: the pin shows only when the
        // setting is on, the item is pinned and its style has no badge.
        binding.stPinHolder.isVisible =
            settings.groupStyle.showPinIcon && peltedorGroupItem?.pinned == true && peltedorGroupItem
                ?.style?.badge == null

        binding.stTitle.run {
            isVisible = settings.groupStyle.titleStyle.visible
            setTextColor(getTextColor(group))
        }

        // A null badge style is passed straight through.
        badge.applyStyle(group.style?.badge)
    }

    fun showStoryCover() {
        // end() jumps a fade-out to its final value and fires its end listener, which hides the
        // cover, so visibility and alpha are restored after it.
        fadeAnimator?.end()
        fadeAnimator = null
        binding.stCoverHolder.apply {
            isVisible = true
            alpha = 1f
        }
        binding.stGroupInfoHolder.alpha = 1f
    }

    /**
     * Called from pauseThumbnailVideo, fadeInCover, resetStoryView and populateView so the image
     * never stays enlarged after a pulse.
     */
    fun resetThumbnailScale() {
        thumbnailIcon.apply {
            scaleX = 1f
            scaleY = 1f
        }
        pulseAnimator?.end()
        pulseAnimator = null
        // Ending the animator applies its last value, so the scale is reset again
        thumbnailIcon.apply {
            scaleX = 1f
            scaleY = 1f
        }
    }

    fun startPulseAnimation() {
        // Scales the image between 1.0 and 1.1 and back, each leg 2.5 s, until resetThumbnailScale
        // ends it; the new animator replaces whatever pulseAnimator held.
        pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f).apply {
            duration = 2500L
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                thumbnailIcon.scaleX = scale
                thumbnailIcon.scaleY = scale
            }
            start()
        }
    }

    override fun populateView(group: DaldeLia?) {
        val settings = this.settings.groupStyle
        val thumbnailSettings = this.settings.energized

        peltedorIconBorder.setTheme(settings.borderTheme)

        // Clearing pending loads stops images from a previously bound group landing in this cell;
        // using the application context ties the requests to the application rather than to a
        // screen.
        Glide.with(context.applicationContext).clear(peltedorIcon)
        Glide.with(context.applicationContext).clear(thumbnailIcon)
        showStoryCover()
        resetThumbnailScale()

        groupIconWrapper.isVisible = true

        if (group != null) {
            binding.stTitle.text = group.title

            // Rounded corners are added only for a positive radius; both branches first crop
            // around a default focal point.
            val thumbnailOptions = if (thumbnailSettings.thumbnailCornerRadius > 0) {
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        FocalCrop(FocalData()),
                        RoundedCorners(thumbnailSettings.thumbnailCornerRadius),
                    ),
                )
            } else {
                RequestOptions.bitmapTransform(
                    MultiTransformation(
                        FocalCrop(FocalData()),
                    ),
                )
            }
            // The thumbnail path can come from the current story or the group icon, see
            // getThumbnailIconPath.
            Glide.with(context.applicationContext).load(getThumbnailIconPath()).apply(
                thumbnailOptions,
            ).listener(
                ThumbnailRequestListener(),
            ).into(thumbnailIcon)

            // With the icon hidden, the wrapper becomes invisible, so it still takes its space,
            // and border colours are updated straight away rather than after a load.
            if (thumbnailSettings.showIcon) {
                // Uses the same positive-radius rule as the thumbnail, but crops around the group
                // style's focal point.
                val avatarOptions = if (avatarCornerRadius > 0) {
                    RequestOptions.bitmapTransform(
                        MultiTransformation(
                            FocalCrop(peltedorGroupItem?.style?.focal),
                            RoundedCorners(avatarCornerRadius),
                        ),
                    )
                } else {
                    RequestOptions.bitmapTransform(
                        MultiTransformation(
                            FocalCrop(peltedorGroupItem?.style?.focal),
                        ),
                    )
                }
                Glide.with(context.applicationContext).load(getIconPath())
                    .apply(avatarOptions)
                    .listener(
                        object : RequestListener<Drawable> {

                            // Returning true marks the failure as handled, so Glide does not pass
                            // it on to peltedorIcon's target. Border colours are still updated
                            // for this group.
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                                updateBorderColors(group)
                                return true
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean,
                            ): Boolean {
                                updateBorderColors(group)
                                // Returning false lets Glide still set the drawable. Border
                                // colours for the group are applied here and on a failure.
                                return false
                            }
                        },
                    )
                    .into(peltedorIcon)
            } else {
                groupIconWrapper.isInvisible = true
                updateBorderColors(group)
            }
        } else {
            // An empty cell gets a blank title, a two-entry zero colour list for the ring, an
            // invisible pin and a cleared badge.
            binding.stTitle.text = ""
            peltedorIconBorder.setBorderColor(ListFactory.of(0, 0))
            binding.stPinHolder.isInvisible = true
            badge.applyStyle(null)
        }
    }
}
