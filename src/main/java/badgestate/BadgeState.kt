package badgestate

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * A toolbar badge's state: the count it shows (the badge shows while the count is under
 * maxBadgeCount), its text and text colour, and the text's font.
 */
class BadgeState(
    badgeCount: Int = 0,
    maxBadgeCount: Int = 99,
    text: String = "",
    textColor: Color = Color.White,
    val fontSize: TextUnit = 10.sp,
    val fontStyle: FontStyle? = null,
    val fontWeight: FontWeight? = null,
    val fontFamily: FontFamily? = null,
    val textDecoration: TextDecoration? = null,
) {
    val badgeCount: MutableIntState = mutableIntStateOf(badgeCount)
    val maxBadgeCount: MutableIntState = mutableIntStateOf(maxBadgeCount)
    val text: MutableState<String> = mutableStateOf(text)
    val textColor: MutableState<Color> = mutableStateOf(textColor)
}
