// Stands in for layout.BoxAlignment, the type the limited-drop card (TelreRixScreenKt) keeps its columns'
// vertical arrangement in (layout.Arrangement.c, Compose's Arrangement.Top): it arranges as the real
// arrangement it holds.
package layout

import androidx.compose.foundation.layout.Arrangement as ComposeArrangement

class BoxAlignment(arrangement: ComposeArrangement.Vertical) : ComposeArrangement.Vertical by arrangement
