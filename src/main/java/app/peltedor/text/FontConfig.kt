package app.peltedor.text

import font.TextFont

/** The text layers' font settings: the font the feed names for a text (its family and typeface). */
typealias FontConfig = TextFont
