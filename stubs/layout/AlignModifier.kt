@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stands in for layout.AlignModifier, the name the decompiled composables give Compose's
// Modifier.align in a box: the modifier is the one Compose's box scope makes for the alignment.
package layout

import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignModifier(alignment: Alignment) : Modifier by (with(BoxScopeInstance) { Modifier.align(alignment) })
