package sizing

/** A view's size in pixels, as the vertical feed measures itself (STRVerticalFeedView.resolveSize) and as a host's view setting gives one. */
data class ViewSize(val width: Int, val height: Int)
