/*
 * Fixed tokens for the login composables, built once as top-level values from literal ARGB colours
 * and sp and dp sizes. The three text styles embed ColorPrimary, so changing that colour also
 * recolours title, body and label text.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * Colours, sizes and text styles of the sign-in and verify-login composables
 * (LoginScreenComposables): dark text and buttons on a white surface.
 */

val ColorPrimary = Color(0xFF000000)
val ColorSurface = Color(0xFFFFFFFF)
val ColorBorder = Color(0xFFD9D9D9)
val ColorDisabled = Color(0xFF9E9E9E)
val ColorError = Color(0xFFD32F2F)
/**
 * Fully transparent, so an indicator drawn with it shows nothing.
 */
val ColorIndicator = Color.Transparent
val ColorSecondaryText = Color(0xFF757575)

val FontSizeError = 12.sp

val HeightButton = 48.dp
val HeightTopBar = 56.dp
val PaddingHorizontal = 16.dp
val PaddingTitleTop = 24.dp
val PaddingInputTop = 16.dp
val PaddingErrorHorizontal = 16.dp
val PaddingErrorVertical = 4.dp

/**
 * Text sizes step up from 12 sp for errors, through 14 sp labels and 16 sp body, to this 24 sp
 * bold title.
 */
val TextStyleTitle = TextStyle(color = ColorPrimary, fontSize = 24.sp, fontWeight = FontWeight.Bold)
val TextStyleBody = TextStyle(color = ColorPrimary, fontSize = 16.sp)
val TextStyleLabel = TextStyle(color = ColorPrimary, fontSize = 14.sp, fontWeight = FontWeight.Medium)
