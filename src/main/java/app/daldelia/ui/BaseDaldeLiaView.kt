package app.daldelia.ui

import android.content.Context
import android.widget.FrameLayout
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.DaldeLia

/**
 * An item of the story list: a frame that shows one group. The adapter sets [peltedorGroupItem]
 * and calls [populateView]; the list's play loop calls the cover, pulse and border hooks, which
 * do nothing in an item that has none (the reels list's item).
 */
abstract class BaseDaldeLiaView(context: Context) : FrameLayout(context) {

    /** The group this item shows, or null while it is unbound. */
    var peltedorGroupItem: PeltedorGroupItem? = null

    abstract fun populateView(group: DaldeLia?)

    open fun pauseThumbnailVideo() {}

    open fun fadeInCover() {}

    open fun startPulse() {}

    open fun resetStoryView() {}

    open fun stopBorderAnimation() {}

    open fun startBorderAnimation() {}

    /** Stops the cover video when the list leaves this group (the reels list). */
    open fun releaseVideo() {}
}
