package theme

import androidx.compose.ui.graphics.Color

/**
 * The colour a Strapi field writes as "#RRGGBB" or "#AARRGGBB" (read as android.graphics.Color
 * reads it); null when the field is absent or holds no such colour.
 */
fun String?.parseColor(): Color? =
    this?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
