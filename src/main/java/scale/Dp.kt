package scale

import app.scale.DimensionUtils

/** This many dp in whole pixels. */
fun Float.dp(): Int = DimensionUtils.dpToPx(this)

/** This many dp in whole pixels. */
fun Int.dp(): Int = DimensionUtils.dpToPx(this)
