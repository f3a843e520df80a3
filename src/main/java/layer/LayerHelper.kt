package layer

import android.content.Context
import android.view.View

/**
 * The story layers' layout helper under the name the classic story page's observer
 * (story.presenter.GroupItemChangeHandler) calls: whether the context lays out right to left.
 */
object LayerHelper {
    @JvmStatic
    fun isRtl(context: Context): Boolean =
        context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}
