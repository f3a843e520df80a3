package font

import android.graphics.Typeface

/**
 * The state of one font load (FontLoadFailureHandler): [loaded] and [typeface] change together
 * under [lock]; a failed load is loaded with no typeface, so text keeps the view's own font.
 */
class FontHolder {
    val lock = Any()

    @Volatile
    var loaded: Boolean = false

    @Volatile
    var typeface: Typeface? = null
}
