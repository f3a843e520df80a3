package ui

/**
 * The pixel size of a story group's icon: the list's width by height, or a custom size the host
 * set for a kind of group (DaldeLiaCustomIconSize).
 */
data class BannerImage(val width: Int, val height: Int)
