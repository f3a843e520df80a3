@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for app.layout.HorizontalAlignModifier, the name the decompiled composables give Compose's
// Modifier.align in a column: the modifier is Compose's own HorizontalAlignElement for the alignment.
package app.layout

import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class HorizontalAlignModifier(alignment: Alignment.Horizontal) : Modifier by HorizontalAlignElement(alignment)
