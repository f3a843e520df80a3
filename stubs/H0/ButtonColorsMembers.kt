// Hands Java callers the Material 3 members that the shrunk ButtonColors (H0.q_2) and ColorScheme
// (H0.M_2) carried and whose JVM names Kotlin mangles: ButtonColors' constructor and copy, and the
// button colours ColorScheme caches. Each hands on to the real member, colours passed packed.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:JvmName("ButtonColorsMembers")

package H0

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

private fun color(packed: Long) = Color(packed.toULong())

/** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
    ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/** colors.copy(...): an unspecified colour keeps colors' own. */
fun copy(colors: ButtonColors, containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) =
    colors.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))

/** colorScheme.defaultButtonColorsCached. */
fun defaultButtonColorsCached(colorScheme: ColorScheme): ButtonColors? = colorScheme.defaultButtonColorsCached

/** Sets colorScheme.defaultButtonColorsCached to colors and returns them. */
fun cacheDefaultButtonColors(colorScheme: ColorScheme, colors: ButtonColors): ButtonColors =
    colors.also { colorScheme.defaultButtonColorsCached = it }

/** colorScheme.defaultTextButtonColorsCached. */
fun defaultTextButtonColorsCached(colorScheme: ColorScheme): ButtonColors? = colorScheme.defaultTextButtonColorsCached

/** Sets colorScheme.defaultTextButtonColorsCached to colors and returns them. */
fun cacheDefaultTextButtonColors(colorScheme: ColorScheme, colors: ButtonColors): ButtonColors =
    colors.also { colorScheme.defaultTextButtonColorsCached = it }
