package app.daldelia.ui

/**
 * The scale a host sets on a stories list: the list's size ratios are multiplied by it to give pixels.
 * Without one (null), the list falls back to its size-class defaults.
 */
data class DensityScale(val scale: Float)
