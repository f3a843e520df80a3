package app.palette

import app.peltedor.feed.VerticalFeedRecyclerView

/**
 * A view callback of kind [kind] (VerticalFeedRecyclerView hands it to its touch hook as kind 26):
 * when a layer inside the story pager asks its parents not to intercept its touches (a slider or a
 * drag on the layer), the pager stops scrolling sideways; when the child lets go, sideways scrolling
 * follows the touch again. Its body is held nowhere: worked out from its caller (a guess).
 */
internal class ColorPalette(private val kind: Int, private val view: VerticalFeedRecyclerView) : (Boolean) -> Unit {
    override fun invoke(disallowIntercept: Boolean) {
        if (disallowIntercept) view.horizontalScrollActive = false
    }
}
