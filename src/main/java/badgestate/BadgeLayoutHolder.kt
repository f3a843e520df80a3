package badgestate

import androidx.compose.ui.unit.IntSize

/** The badge text's last measured layout: its first baseline (width) and its size in pixels. */
class BadgeLayoutHolder {
    var width: Int = 0
    var size: IntSize = IntSize.Zero
}
