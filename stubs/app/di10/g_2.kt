// Stands in for app.di10.g_2, the shrunk name some decompiled screens give Compose foundation's
// helper class (background, border, clickable, scroll, Image: the minified d0.g_2, held in
// stubs/d0); each member hands on to d0.g_2, which calls the real androidx.compose.foundation member.
package app.di10

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

@Suppress("ClassName")
object g_2 {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun c(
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

    /** background(color, shape). */
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape): Modifier = d0.g_2.g(modifier, color, shape)

    /** border(width, color, shape), the width in dp. */
    @JvmStatic
    fun h(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = d0.g_2.h(modifier, width, color, shape)

    /** clickable(enabled, onClickLabel, onClick); enabled is true when left out. */
    @JvmStatic
    fun l(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Unit>, mask: Int): Modifier =
        d0.g_2.l(modifier, enabled, onClickLabel, onClick, mask)

    /** rememberScrollState(). */
    @JvmStatic
    fun q(composer: Composer): ScrollState = d0.g_2.q(composer)

    /** verticalScroll(state, enabled). */
    @JvmStatic
    fun r(modifier: Modifier, state: ScrollState, enabled: Boolean): Modifier = d0.g_2.r(modifier, state, enabled)
}
