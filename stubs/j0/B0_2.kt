@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for the minified Compose layout class j0.B0_2, the name the decompiled composables give a
// row child's vertical alignment (Modifier.align in a row): the modifier is Compose's own
// VerticalAlignElement for the alignment.
package j0

import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Suppress("ClassName")
class B0_2(alignment: Alignment.Vertical) : Modifier by VerticalAlignElement(alignment)
