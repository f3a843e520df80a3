package app.daldelia.ui

/**
 * The scale a host sets on a stories list: the list's size ratios are multiplied by it to give pixels.
 * Without one (null), the list falls back to its size-class defaults. As the reels instance's view
 * setting it may also give the view's [size] (STRVerticalFeedView applies it on the axes it resolved).
 */
data class DensityScale(val scale: Float, val size: sizing.ViewSize? = null)
