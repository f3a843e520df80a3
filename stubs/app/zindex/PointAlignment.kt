// Stands in for app.zindex.PointAlignment, the type under which the decompiled catalog screens read a
// two-dimensional Compose Alignment from app.zindex.Alignment (BottomStart): the real alignment it wraps.
package app.zindex

import androidx.compose.ui.Alignment

class PointAlignment(alignment: Alignment) : Alignment by alignment
