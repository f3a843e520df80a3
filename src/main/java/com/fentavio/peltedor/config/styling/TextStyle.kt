package com.fentavio.peltedor.config.styling

/** The lines drawn through or under a text layer's text, read from its "text_style" string. */
enum class TextStyle(val value: String) {
    UNDERLINE("underline"),
    STRIKE_THROUGH("strike_through"),
    UNDERLINE_AND_STRIKE_THROUGH("underline_and_strike_through")
}
