/*
 * Holds the navigation and overlay callbacks, header, footer, progress and button views, timer and
 * gesture handler for one story item, and forwards each newly assigned peltedor item to the state
 * helper. Callers set the fields directly, and nothing here links them to each other.
 */
package story.presenter

import com.fentavio.peltedor.data.PeltedorItem
import com.fentavio.peltedor.storylypresenter.n_2
import com.fentavio.peltedor.storylypresenter.o_2
import com.fentavio.peltedor.storylypresenter.p_2
import com.fentavio.peltedor.storylypresenter.LayoutDirectionCheck
import com.fentavio.peltedor.storylypresenter.NextStoryCallback
import com.fentavio.peltedor.storylypresenter.PreviousStoryCallback
import com.fentavio.peltedor.storylypresenter.StorySeekCallback
import com.fentavio.peltedor.storylypresenter.u_2
import com.fentavio.peltedor.storylypresenter.OverlayVisibilityCallback
import com.fentavio.peltedor.storylypresenter.w_2
import com.fentavio.peltedor.storylypresenter.x_2
import com.fentavio.peltedor.storylypresenter.y_2
import com.fentavio.peltedor.storylypresenter.z_2
import gesture.GestureHandler
import timer.StoryTimer
import kotlin.properties.Delegates

internal class StoryItemPresenter() {

    /**
     * The JvmField fields are plain public fields in Java, with no getters or setters.
     */
    @JvmField
    var onNextClick: NextStoryCallback? = null

    @JvmField
    var onPreviousClick: PreviousStoryCallback? = null

    @JvmField
    var onSeek: StorySeekCallback? = null

    var rightArrow: u_2? = null

    @JvmField
    var indexPair: Pair<Int, Int> = Pair(0, 0)

    @JvmField
    var onOverlayVisibilityChange: OverlayVisibilityCallback? = null

    var headerView: w_2? = null

    var footerView: x_2? = null

    var gestureHandler: GestureHandler? = null

    var progressBar: y_2? = null

    var closeButton: z_2? = null

    var shareButton: n_2? = null

    var likeButton: o_2? = null

    var muteButton: p_2? = null

    /**
     * Receives each peltedorItem assignment.
     */
    var state: AnalyticsHelper? = null

    var timer: StoryTimer? = null

    /**
     * This must be assigned before its first read, or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var layoutDirectionLtr: LayoutDirectionCheck

    /**
     * The observer runs on every assignment, even when the new item equals the old one, and the
     * property already returns the new value. If state is null at that moment, the item is not
     * forwarded, and setting state later does not replay it.
     */
    internal var peltedorItem: PeltedorItem? by Delegates.observable<PeltedorItem?>(null) { _, _, _ ->
        state?.setStory(peltedorItem)
    }


}
