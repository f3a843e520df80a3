// Stands in for app.di10.BackgroundModifier, an invented name the decompiled screens give Compose
// foundation's background, border, clickable, scroll, Image and Canvas helpers (the minified d0.g_2);
// each member hands on to d0.g_2, which calls the real androidx.compose.foundation member.
package app.di10

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.Indication
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object BackgroundModifier {
    /** background(color, shape); the colour packed as Compose's Color value. */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = d0.g_2.g(modifier, color, shape)

    /** border(width, brush, shape). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = d0.g_2.i(modifier, width, brush, shape)

    /** border(width, color, shape), the width in dp. */
    @JvmStatic
    fun border(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier = d0.g_2.h(modifier, width.toFloat(), color, shape)

    /**
     * The two members the payment method composables call under each other's names (by their
     * arguments): background(width, color, shape) is border(width, color, shape), border(color, shape)
     * is background(color, shape).
     */
    @JvmStatic
    fun background(modifier: Modifier, width: Int, color: Long, shape: Shape): Modifier = border(modifier, width, color, shape)

    @JvmStatic
    fun border(modifier: Modifier, color: Long, shape: Shape): Modifier = background(modifier, color, shape)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = d0.g_2.a(width, color)

    /** clickable(enabled, onClickLabel, onClick); enabled is true when left out. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
        d0.g_2.l(modifier, enabled, onClickLabel, onClick, mask)

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); enabled is true when left out. */
    @JvmStatic
    fun clickable(
        modifier: Modifier,
        interactionSource: MutableInteractionSource?,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        onClick: Function0<Unit>,
        mask: Int,
    ): Modifier = d0.g_2.k(modifier, interactionSource, indication, enabled, onClickLabel, onClick, mask)

    /** rememberScrollState(). */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = d0.g_2.q(composer)

    /** horizontalScroll(state, enabled). */
    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = modifier.horizontalScroll(state, enabled)

    /** verticalScroll(state, enabled). */
    @JvmStatic
    fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = d0.g_2.r(modifier, state, enabled)

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun Canvas(modifier: Modifier, onDraw: Function1<DrawScope, Unit>, composer: Composer, changed: Int) =
        d0.g_2.b(modifier, onDraw, composer, changed)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun Image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = d0.g_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    @JvmStatic
    fun image(
        painter: Painter,
        contentDescription: String?,
        modifier: Modifier?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = d0.g_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)

    /** Image(painter, contentDescription, modifier) with the default alignment, scale and alpha. */
    @JvmStatic
    fun Image(painter: Painter, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        d0.g_2.d(painter, contentDescription, modifier, composer, changed, defaults)

    /** The same Image under the name the payment composables call it by (its defaults mask, 120, is Image's). */
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        Image(painter, contentDescription, modifier, composer, changed, defaults)

    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) =
        d0.g_2.d(painter, contentDescription, modifier, composer, changed, defaults)
}
