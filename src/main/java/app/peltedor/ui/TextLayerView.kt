/*
 * Shows one text layer of a story as a view sized and placed from percentages of a safe frame,
 * then fades it in. bindLayerItem takes the TextLayer from the item and picks its font.
 * applySafeFrame turns the layer's percentages into pixels, nests textView in textContainer, and
 * styles, decorates and backgrounds the text. prepareReveal either fades in the whole textView, or
 * hides it and on a later main-thread pass splits its laid-out lines into piece views in
 * animatableTextViews for TextAnimationTask. fontSize, lineHeight, margin, layerWidth and
 * layerHeight are written by applySafeFrame and read by the background helpers and layoutLines, so
 * bind, apply and reveal must run in that order.
 */
package app.peltedor.ui

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StrikethroughSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.AccessibilityDelegateCompat
import androidx.core.view.ViewCompat
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import app.peltedor.counter.CounterTextView
import app.peltedor.layer.PeltedorLayerItem
import app.peltedor.layer.TextLayer
import app.peltedor.text.FontConfig
import styling.TextStyler
import app.util6.Helpers
import com.fentavio.peltedor.config.STRConfig
import com.fentavio.peltedor.data.TextAnimatedBy
import com.fentavio.peltedor.data.HorizontalAlignment
import com.fentavio.peltedor.storylypresenter.storylylayer.`r3$b`
import com.fentavio.peltedor.storylypresenter.storylylayer.`r3$c`
import com.fentavio.peltedor.storylypresenter.storylylayer.`r3$d`
import com.fentavio.peltedor.storylypresenter.storylylayer.`r3$e`
import kotlin.math.ceil
import kotlin.math.floor

/**
 * config supplies the story's interactive typeface, which bindLayerItem uses in place of an absent
 * or "Inter" font.
 */
internal class TextLayerView(
    context: Context,
    private val config: STRConfig
) : LayerItem(context) {
    /**
     * textContainer is the parent of textView, the retro backdrop and the piece layout built by
     * layoutLines; each of the three views is created by its initializer on first read.
     */
    private val textContainerLazy = lazy(`r3$d`(context))
    private val textContainer by textContainerLazy
    private val textViewLazy = lazy(`r3$e`(context))
    private val textView by textViewLazy
    private val retroBackgroundLazy = lazy(`r3$c`(context))
    private val retroBackground by retroBackgroundLazy
    /**
     * Filled by layoutLines with one view per piece, in row order and then left to right within a
     * row. It stays null on the whole-text reveal path, and clearAnimatableViews resets it to
     * null.
     */
    var animatableTextViews: MutableList<View>? = null
    /**
     * Indexed by the HorizontalAlignment ordinal: 0 gives LEFT, 1 gives CENTER_HORIZONTAL and 2
     * gives RIGHT; getOrElse turns any larger ordinal into LEFT.
     */
    private val textGravities = listOf(Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT)
    /**
     * Indexed directly by the layer's verticalAlignment, so that value must be 0, 1 or 2 or the
     * lookup throws.
     */
    private val verticalGravities = listOf(Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM)
    /**
     * These pixel values stay 0 until applySafeFrame runs; the padding and corner radii derived
     * from them are then 0 as well.
     */
    private var fontSize = 0f
    private var lineHeight = 0
    private var margin = 0
    private var layerHeight = 0
    private var layerWidth = 0

    private lateinit var peltedorLayer: TextLayer

    /** Runs once the layer is loaded (its font is set); the layer container then counts it loaded. */
    var onLayerLoad: () -> Unit = {}

    init {
        // Makes the layer a single accessibility node whose role description is replaced below.
        importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
        ViewCompat.setAccessibilityDelegate(
            this,
            object : AccessibilityDelegateCompat() {
                override fun onInitializeAccessibilityNodeInfo(
                    host: View,
                    info: AccessibilityNodeInfoCompat
                ) {
                    super.onInitializeAccessibilityNodeInfo(host, info)
                    info.roleDescription = "story_text"
                }
            }
        )
    }

    fun bindLayerItem(s: PeltedorLayerItem) {
        // A non-text layer returns before anything is set, which leaves peltedorLayer uninitialized
        // for later calls.
        peltedorLayer = s.peltedorLayer as? TextLayer ?: return
        // The item is kept only once its layer is known to be text, so peltedorLayerItem and
        // peltedorLayer always describe the same layer.
        peltedorLayerItem = s
        // Sets the plain text for now; applySafeFrame later replaces it with a copy that carries
        // the decoration spans.
        textView.text = peltedorLayer.text
        this.rotation = s.rotation

        // The story typeface is used only if the story defines one and the layer has no font or
        // names "Inter". A layer font named anything else is kept as it is, and a layer with no
        // font and no story typeface falls back to a default FontConfig.
        val font = if ((peltedorLayer.font == null || peltedorLayer.font?.name == "Inter") &&
            config.story._interactiveTypeface != null
        ) {
            FontConfig(
                typeface = config.story._interactiveTypeface
            )
        } else {
            peltedorLayer.font
        }

        textView.setFont(
            fontConfig = font ?: FontConfig(),
            callback = `r3$b`(this)
        )
    }

    /**
     * Reveals one piece of the text (a row, word or letter that layoutLines made) or the whole text
     * view, [startOffset] ms from now: it fades in from transparent (TextAnimationTask staggers the
     * pieces by the layer's step).
     */
    fun startAnimation(view: View, startOffset: Long) {
        // Cancelling first makes a repeated call restart the fade from zero instead of stacking a
        // second animator on a running one.
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = VISIBLE
        view.animate().alpha(1f).setStartDelay(startOffset).setDuration(REVEAL_MILLIS).start()
    }

    override fun prepareReveal() {
        // The elvis binds before the equality, so a missing scheme or animatedBy counts as Box.
        // Only a Box scheme that is not named "counter" reveals the whole text view at once.
        if (peltedorLayerItem.animationScheme?.animatedBy ?: TextAnimatedBy.Box == TextAnimatedBy.Box &&
            peltedorLayerItem.animationScheme?.name != "counter"
        ) {
            revealText(this, null)
        } else {
            // INVISIBLE rather than GONE keeps textView measured and laid out, so layoutLines can
            // read its lines, width and height while it stays hidden.
            textView.visibility = INVISIBLE

            // Posting defers the split to a later main-thread pass, after the current layout pass,
            // so that textView.layout and lineCount reflect the new text and size.
            Handler(Looper.getMainLooper()).post {
                layoutLines(this)
            }
        }
    }

    /**
     * Needs bindLayerItem to have set peltedorLayer, or the lateinit read throws. Runs once per
     * binding, because addView throws if textContainer or textView already has a parent.
     */
    override fun applySafeFrame(safeFrame: SafeFrame) {
        val screenWidth = safeFrame.width
        val screenHeight = safeFrame.height

        // Percentages are of the safe frame's height. For example, 5% of 800 px gives a font size
        // of floor(40) = 40 px, and 6% gives a line height of 48 px; the margin is then 40 / 8 = 5
        // px.
        fontSize = floor((peltedorLayer.fontSizePercent ?: 0f) / 100f * screenHeight)
        lineHeight = ((peltedorLayer.lineHeightPercent ?: 0f) / 100f * screenHeight).toInt()
        margin = (fontSize / 8).toInt()

        // Rounding up keeps the box from being a fraction of a pixel too small: 33.3% of a 400 px
        // wide frame gives ceil(133.2) = 134 px.
        layerHeight = ceil(
            peltedorLayerItem.height / 100f * screenHeight
        ).toInt()
        layerWidth = ceil(
            peltedorLayerItem.width / 100f * screenWidth
        ).toInt()

        val textViewLayoutParams = FrameLayout.LayoutParams(
            layerWidth,
            layerHeight
        )

        // Set horizontal text alignment and layer gravity
        val horizontalAlignment: HorizontalAlignment = when (peltedorLayer.alignment) {
            HorizontalAlignment.AUTO -> {
                if (isRtl()) {
                    HorizontalAlignment.LEFT
                } else {
                    HorizontalAlignment.RIGHT
                }
            }
            else -> peltedorLayer.alignment
        }
        // AUTO resolves through isRtl before the lookup, so only LEFT, CENTER or RIGHT reach the
        // gravity list.
        val horizontalGravity = textGravities.getOrElse(horizontalAlignment.ordinal) { Gravity.LEFT }

        val containerLayoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
            // The container wraps its content and is pinned inside the layer box by both the
            // horizontal and the vertical alignment.
            gravity = horizontalGravity or verticalGravities[peltedorLayer.verticalAlignment]
        }

        addView(
            textContainer, containerLayoutParams
        )

        // Set gravity to bottom|right for textView
        textContainer.addView(
            textView,
            FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                // The text sits at the container's bottom-right corner; the retro backdrop is
                // placed top-left, so the two can sit offset from each other.
                gravity = Gravity.BOTTOM or Gravity.RIGHT
            }
        )

        // The layer's point and the safe frame's origin go to applyLayout together with the
        // params, and only afterwards are those params set on this view.
        applyLayout(
            textViewLayoutParams,
            peltedorLayerItem.point.x,
            peltedorLayerItem.point.y,
            safeFrame.x,
            safeFrame.y
        )
        layoutParams = textViewLayoutParams

        textView.setTextColor(peltedorLayer.color.color)
        // The size is given in pixels, since fontSize is already in pixels of the safe frame.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
        textView.setLineHeight(lineHeight)
        val alignment: HorizontalAlignment = when (peltedorLayer.alignment) {
            HorizontalAlignment.AUTO -> {
                if (isRtl()) {
                    HorizontalAlignment.LEFT
                } else {
                    HorizontalAlignment.RIGHT
                }
            }
            else -> peltedorLayer.alignment
        }
        // This repeats the alignment lookup from above, this time to align the lines inside
        // textView rather than to place the container.
        val gravity = textGravities.getOrElse(alignment.ordinal) { Gravity.LEFT }
        textView.setGravity(gravity)
        // TEXT_ALIGNMENT_GRAVITY makes the gravity just set govern the alignment of each line.
        textView.setTextAlignment(TEXT_ALIGNMENT_GRAVITY)
        textView.setIncludeFontPadding(false)

        // Set text decoration
        val spannableString = SpannableString(peltedorLayer.text)
        // The underline and strike-through spans each cover the whole text.
        // UNDERLINE_AND_STRIKE_THROUGH matches both checks, so it gets both spans.
        if (peltedorLayer.textDecoration == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE ||
            peltedorLayer.textDecoration == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE_AND_STRIKE_THROUGH
        ) {
            spannableString.setSpan(
                UnderlineSpan(),
                0,
                peltedorLayer.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        if (peltedorLayer.textDecoration == com.fentavio.peltedor.config.styling.TextStyle.STRIKE_THROUGH ||
            peltedorLayer.textDecoration == com.fentavio.peltedor.config.styling.TextStyle.UNDERLINE_AND_STRIKE_THROUGH
        ) {
            spannableString.setSpan(
                StrikethroughSpan(),
                0,
                peltedorLayer.text.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        textView.setText(spannableString)

        // Set max lines
        peltedorLayer.maxLines?.let {
            // END ellipsizing is what makes getEllipsisCount positive for a cut line, which
            // layoutLines reads to append "...".
            textView.maxLines = it.toInt()
            textView.ellipsize = TextUtils.TruncateAt.END
        }

        // The elvis binds before the inequality, so a missing animatedBy counts as Box. Only Box
        // layers pass true as isTransparent, which lets the retro backdrop be added here.
        val hasRetroBackground = peltedorLayerItem.animationScheme?.animatedBy
            ?: TextAnimatedBy.Box != TextAnimatedBy.Box
        applyBackground(textView, !hasRetroBackground)
    }

    /**
     * Counter pieces wrap an inner text view, so the animation is cleared on that inner view as
     * well as on the piece itself.
     */
    override fun clearAnimatableViews() {
        animatableTextViews?.forEach {
            when (peltedorLayerItem.animationScheme?.name) {
                "counter" -> {
                    val countableView = (it as? CounterTextView)
                    countableView?.textView?.clearAnimation()
                }
            }
            it.clearAnimation()
        }
        // Removes every child of the layer, including textContainer, before the piece list is
        // dropped.
        removeAllViews()
        animatableTextViews = null
    }

    /**
     * Sharp, Soft and Round styles pad v and paint it. Retro styling works only when v already has
     * FrameLayout params, as both textView and the piece layout do.
     */
    private fun applyBackground(v: View, isTransparent: Boolean) {
        when (peltedorLayer.backgroundType) {
            com.fentavio.peltedor.config.styling.TextBackground.Sharp -> setSharpBackground(v)
            com.fentavio.peltedor.config.styling.TextBackground.Soft -> setSoftBackground(v)
            com.fentavio.peltedor.config.styling.TextBackground.Round -> setRoundBackground(v)
            com.fentavio.peltedor.config.styling.TextBackground.Retro -> {
                // Margin
                val fontPadding = (fontSize / 3).toInt()
                (v.layoutParams as FrameLayout.LayoutParams).apply {
                    // With v pushed right and down by margin, the backdrop placed at the top-left
                    // shows past its top and left edges, for example 5 px at a 40 px font.
                    leftMargin = margin
                    topMargin = margin
                }.also {
                    v.layoutParams = it
                }
                v.setPadding(fontPadding, fontPadding, fontPadding, fontPadding)
                // The backdrop takes the text color and v takes the background color, so the
                // offset edge appears in the text color.
                retroBackground.setBackgroundColor(peltedorLayer.color.color)
                v.setBackgroundColor(peltedorLayer.backgroundColor.color)
                // Checking the parent adds the backdrop at most once. The backdrop is sized from
                // textView's measured size after v is measured within the layer box.
                if (isTransparent && retroBackground.parent == null) {
                    v.measure(
                        View.MeasureSpec.makeMeasureSpec(layerWidth, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(layerHeight, View.MeasureSpec.AT_MOST)
                    )
                    textContainer.addView(
                        retroBackground,
                        FrameLayout.LayoutParams(
                            textView.measuredWidth,
                            textView.measuredHeight
                        ).apply {
                            gravity = Gravity.LEFT or Gravity.TOP
                        }
                    )
                    // Puts v above the backdrop that was just added to the same container.
                    v.bringToFront()
                }
            }
            else -> {}
        }
    }

    /**
     * Vertical padding is a third of the font size and horizontal padding is half of it: 13 px and
     * 20 px for a 40 px font. Sharp corners come from a plain color fill.
     */
    private fun setSharpBackground(v: View) {
        val fontPadding = (fontSize / 3).toInt()
        val paddingLR = (fontSize / 2).toInt()
        v.setPadding(paddingLR, fontPadding, paddingLR, fontPadding)
        v.setBackgroundColor(peltedorLayer.backgroundColor.color)
    }

    /**
     * Same padding as Sharp, with a corner radius of a third of the line height, for example 16 px
     * for a 48 px line.
     */
    private fun setSoftBackground(v: View) {
        val fontPadding = (fontSize / 3).toInt()
        val paddingLR = (fontSize / 2).toInt()
        v.setPadding(paddingLR, fontPadding, paddingLR, fontPadding)
        v.background = TextStyler.createRoundedBackground(
            view = this,
            backgroundColor = peltedorLayer.backgroundColor.color,
            cornerRadius = (lineHeight / 3).toFloat()
        )
    }

    /**
     * Round uses half the line height as its corner radius, for example 24 px for a 48 px line, so
     * a single line gets fully rounded ends.
     */
    private fun setRoundBackground(v: View) {
        val fontPadding = (fontSize / 3).toInt()
        val paddingLR = (fontSize / 2).toInt()
        v.setPadding(paddingLR, fontPadding, paddingLR, fontPadding)
        v.background = TextStyler.createRoundedBackground(
            view = this,
            backgroundColor = peltedorLayer.backgroundColor.color,
            cornerRadius = (lineHeight / 2).toFloat()
        )
    }

    /**
     * Rebuilds textView's laid-out lines as rows of separate views, one per row, word or letter.
     * These views go into a vertical layout on top of the hidden textView, and a TextAnimationTask
     * is then posted for them.
     */
    private fun layoutLines(layerView: TextLayerView) {
        val context = layerView.context
        val fontSize = layerView.fontSize
        val lineHeight = layerView.lineHeight
        val animationScheme = layerView.peltedorLayerItem.animationScheme
        // One list per line, in line order; each inner list holds that line's pieces.
        val reversedItems = mutableListOf<List<String>>()
        layerView.animatableTextViews = mutableListOf()
        val peltedorLayer = layerView.peltedorLayerItem.peltedorLayer as? TextLayer

        // A counter scheme or a non-Box animatedBy is needed here. prepareReveal only calls this
        // method in those cases, so the check always passes when reached from there.
        if (animationScheme?.name == "counter" || animationScheme?.animatedBy != TextAnimatedBy.Box) {
            layerView.textView.text?.let { text ->
                if (text.isNotEmpty()) {
                    try {
                        // Each line is trimmed of surrounding whitespace, so "Hi there " yields
                        // "Hi there".
                        repeat(layerView.textView.lineCount) { it ->
                            val subSequence = layerView.textView.text.subSequence(
                                layerView.textView.layout.getLineStart(it),
                                layerView.textView.layout.getLineEnd(it)
                            ).trim()
                            // If the layout truncated this line, only the characters before the
                            // ellipsis are kept, and "..." is put after them.
                            val line = if (layerView.textView.layout.getEllipsisCount(it) > 0) {
                                val trimmedSubSequence = subSequence.subSequence(
                                    0,
                                    layerView.textView.layout.getEllipsisStart(it)
                                ).toString()
                                "$trimmedSubSequence..."
                            } else {
                                subSequence
                            }

                            // With Box, each line is one piece. With Word, the split after each
                            // whitespace keeps the trailing space on its word, so "Hi there" gives
                            // "Hi " and "there". Letter and a missing animatedBy give one piece
                            // per character.
                            when (animationScheme?.animatedBy) {
                                TextAnimatedBy.Box -> {
                                    reversedItems.add(listOf(line.toString()))
                                }
                                TextAnimatedBy.Word -> {
                                    reversedItems.add(ArrayList<String>().also { wordsInLine ->
                                        for (word in Regex("(?<=\\s)").split(line)) {
                                            wordsInLine.add(word)
                                        }
                                    })
                                }
                                else -> {
                                    reversedItems.add(ArrayList<String>().also { charsInLine ->
                                        for (i in 0 until line.count()) {
                                            charsInLine.add(line[i].toString())
                                        }
                                    })
                                }
                            }
                        }
                    } catch (_: Exception) {
                        // Any failure while reading the layout, such as one not yet built, leaves
                        // no rows at all, so an empty layout is added instead of a partial one.
                        reversedItems.clear()
                    }
                }
            }
        }

        // A layer that is not text aligns its rows left; AUTO resolves through isRtl here as it
        // does in applySafeFrame.
        val horizontalAlignment: HorizontalAlignment = when (peltedorLayer?.alignment) {
            HorizontalAlignment.AUTO -> {
                if (layerView.isRtl()) {
                    HorizontalAlignment.LEFT
                } else {
                    HorizontalAlignment.RIGHT
                }
            }
            else -> peltedorLayer?.alignment ?: HorizontalAlignment.LEFT
        }
        val gravity = when (horizontalAlignment) {
            HorizontalAlignment.LEFT -> Gravity.LEFT
            HorizontalAlignment.CENTER -> Gravity.CENTER
            HorizontalAlignment.RIGHT -> Gravity.RIGHT
            else -> Gravity.LEFT
        }

        val linearLayout = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, 0, 0, 0)
        }

        // Each row spans the full width, so the gravity above places that row's pieces within it.
        reversedItems.forEach {
            val linearLayoutRow = LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                this.gravity = gravity
                setPadding(0, 0, 0, 0)
            }
            it.forEachIndexed { index, part ->
                val textView =
                    if (animationScheme?.name == "counter") {
                        // A counter piece shows its value in a column of lines joined by newlines.
                        // When the value is all digits, random digits come before or after it.
                        CounterTextView(context).apply {
                            val spannableString = Helpers.applyTextDecorations(part, peltedorLayer).toString()
                            isNumeric = TextUtils.isDigitsOnly(spannableString)
                            // Numeric values roll through random digits; the value comes last when ascending, first otherwise
                            val rollLetters = if (isNumeric) {
                                // Later pieces in a row roll longer: index 0 gets 8 random digits
                                // and index 2 gets 14. Adding the value itself gives 9 and 15
                                // entries.
                                val rollCount = index * 3 + 8
                                ArrayList<String>(rollCount).also { letters ->
                                    repeat(rollCount) {
                                        letters.add((0..9).random().toString())
                                    }
                                    if (animationScheme.direction == com.fentavio.peltedor.data.AnimationDirection.Ascending) {
                                        letters.add(spannableString)
                                    } else {
                                        letters.add(0, spannableString)
                                    }
                                }
                            } else {
                                listOf(spannableString)
                            }
                            this.textView.text = Helpers.applyTextDecorations(
                                TextUtils.join("\n", rollLetters),
                                peltedorLayer
                            )
                        }
                    } else {
                        // Plain pieces start transparent and on one line, and stay hidden until
                        // startAnimation fades them in.
                        AppCompatTextView(context).also { appCompatTextView ->
                            appCompatTextView.text = Helpers.applyTextDecorations(part, peltedorLayer)
                            appCompatTextView.alpha = 0f
                            appCompatTextView.maxLines = 1
                        }
                    }

                val textViewForStyling =
                    if (animationScheme?.name == "counter") {
                        (textView as? CounterTextView)?.textView
                    } else {
                        textView as? AppCompatTextView
                    }
                // Copies the typeface, size, line height and alignment from the laid-out textView
                // so each piece matches it. Background, shadow and padding are cleared so only the
                // container background set below shows.
                textViewForStyling?.apply {
                    TextStyler.prepareTextView(this)
                    hyphenationFrequency = Layout.HYPHENATION_FREQUENCY_NONE
                    setTextColor(peltedorLayer?.color?.color ?: Color.WHITE)
                    isClickable = false
                    typeface = layerView.textView.typeface
                    apply {
                        setLineHeight(lineHeight)
                        setIncludeFontPadding(false)
                    }
                    textAlignment = layerView.textView.textAlignment
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, fontSize)
                    setTextIsSelectable(false)
                    setBackgroundColor(Color.TRANSPARENT)
                    setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT)
                    setPadding(0, 0, 0, 0)
                }
                layerView.animatableTextViews?.add(textView)
                // Every piece is given textView's line height, so each row is as tall as one of
                // its lines.
                linearLayoutRow.addView(
                    textView,
                    WRAP_CONTENT,
                    layerView.textView.lineHeight
                )
            }
            linearLayout.addView(
                linearLayoutRow,
                MATCH_PARENT,
                WRAP_CONTENT
            )
        }
        // The layout is as tall as textView and is pinned bottom-right like it, so the rows sit
        // over the hidden text.
        layerView.textContainer.addView(
            linearLayout,
            FrameLayout.LayoutParams(
                WRAP_CONTENT,
                layerView.textView.height
            ).apply {
                this.gravity = Gravity.BOTTOM or Gravity.RIGHT
            }
        )
        // A minimum width of textView's width keeps the background at least as wide as the full
        // text block.
        linearLayout.setMinimumWidth(layerView.textView.width)
        // The background goes on the layout as a whole, not on the pieces, whose own backgrounds
        // were cleared.
        layerView.applyBackground(linearLayout, true)

        // Letter reveals get 50 ms and every other scheme 200 ms; TextAnimationTask receives this
        // value.
        val duration = if (layerView.peltedorLayerItem.animationScheme?.animatedBy ==
            TextAnimatedBy.Letter
        ) {
            50L
        } else {
            200L
        }

        // Posting on the new layout lets the task run once the just-added views have been handled
        // by the main thread.
        linearLayout.post(
            TextAnimationTask(layerView, duration)
        )
    }

    companion object {
        /**
         * Length of the fade that startAnimation gives to each piece or to the whole text view.
         */
        private const val REVEAL_MILLIS = 200L

        /** Reveals [view], or the layer's whole text view without one (a Box layer that is no counter). */
        fun revealText(layer: TextLayerView, view: View?) = layer.startAnimation(view ?: layer.textView, 0L)
    }
}
