package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import theme.AppTypography
import theme.ComposeColors

// The thank-you pages' older brand colours and text styles, on the app's theme.
// GUESS: dark grey is the primary text colour and pink-brown the accent.
object LegacyBrandColors {
    val darkGrey: Color get() = ComposeColors.textPrimary
    val pinkBrown: Color get() = ComposeColors.accent
    val black: Color get() = Color.Black
    val white: Color get() = Color.White
}

object LegacyBrandTheme {
    val colors: LegacyBrandColors get() = LegacyBrandColors
}

object LegacyBrandTypography {
    val body: TextStyle get() = AppTypography.body
    val body1: TextStyle get() = AppTypography.body
    val title: TextStyle get() = AppTypography.title
    val title1: TextStyle get() = AppTypography.title
    val subhead: TextStyle get() = AppTypography.subtitle
    val caption: TextStyle get() = AppTypography.caption
}

/** The tags of the string annotations the thank-you texts carry. */
enum class AnnotationTag(val key: String) {
    NoFirst("no_first")
}

/** Marks the thank-you composables' previews (no preview tooling in the build). */
@Retention(AnnotationRetention.BINARY)
annotation class SbPreview
