package dimension

import app.scale.DimensionUtils

/** This many dp in whole pixels. */
val Float.dpToPx: Int
    get() = DimensionUtils.dpToPx(this)
