// Stands in for the minified holder H0.O_2 of Material 3's ColorScheme file (LocalColorScheme,
// LocalTonalElevationEnabled, ColorScheme.fromToken, contentColorFor, ColorSchemeKeyTokens.value);
// each member hands on to the real androidx.compose.material3 member, colours passed packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package H0

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.fromToken
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

@Suppress("ClassName", "UNCHECKED_CAST")
internal object O_2 {
    /** LocalColorScheme. */
    @JvmField
    val a: ProvidableCompositionLocal<ColorScheme> = LocalColorScheme

    /** LocalTonalElevationEnabled. */
    @JvmField
    val b: ProvidableCompositionLocal<Boolean> = LocalTonalElevationEnabled

    /** contentColorFor(backgroundColor): the scheme's colour for content on that background. */
    @JvmStatic
    fun b(backgroundColor: Long, composer: Composer): Long =
        ((@Composable { contentColorFor(Color(backgroundColor.toULong())) }) as (Composer, Int) -> Color)
            .invoke(composer, 1).value.toLong()

    /** colorScheme.fromToken(token). */
    @JvmStatic
    fun c(colorScheme: ColorScheme, token: ColorSchemeKeyTokens): Long = colorScheme.fromToken(token).value.toLong()

    /** token.value: the token's colour in the current colour scheme. */
    @JvmStatic
    fun d(token: ColorSchemeKeyTokens, composer: Composer): Long = c(composer.consume(LocalColorScheme), token)

    /**
     * colorScheme.copy with the background, surface and highest surface container set to
     * [background] and the colour on the background to [onBackground]: the scheme's positional
     * copy in the app's theme lambda (ComposeBlock), colours passed packed.
     */
    @JvmStatic
    fun copyBackground(colorScheme: ColorScheme, background: Long, onBackground: Long): ColorScheme =
        colorScheme.copy(
            background = Color(background.toULong()),
            onBackground = Color(onBackground.toULong()),
            surface = Color(background.toULong()),
            surfaceContainerHighest = Color(background.toULong()),
        )
}
