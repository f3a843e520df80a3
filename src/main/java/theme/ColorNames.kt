package theme

import androidx.compose.ui.graphics.Color

/** The palette's white as a top-level name, as the review screen imports it (theme.ComposeColors holds it). */
val white: Color get() = ComposeColors.white
