package theme

import androidx.compose.ui.graphics.Color

/**
 * The colour a Strapi field writes as "#RRGGBB" or "#AARRGGBB" (read as android.graphics.Color
 * reads it); null when the field is absent or holds no such colour. The same step stands in the
 * first commit as app.theme.ImageKt.parseColor (still left out); the Strapi mapper is to call that
 * one, and this file to go, when ImageKt comes into the build.
 */
fun String?.parseColor(): Color? =
    this?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
