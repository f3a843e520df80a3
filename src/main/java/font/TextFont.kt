package font

import android.graphics.Typeface

/**
 * A font the feed names for a text (the style's "sg_t_f" object): its family name and, once one
 * is chosen on the device, the typeface drawn with. Without either, text keeps the view's own
 * font.
 */
data class TextFont(
    val name: String? = null,
    val typeface: Typeface? = null
) {
    /**
     * The form the Java parser calls: every field whose bit is set in defaults (1 = name,
     * 2 = typeface) takes its default, so (null, 7) is the empty font.
     */
    constructor(name: String?, defaults: Int) : this(if (defaults and 1 != 0) null else name, null)
}
