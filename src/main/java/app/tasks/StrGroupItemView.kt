package app.tasks

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.ViewGroup
import com.fentavio.peltedor.databinding.ReelsSidebarBinding
import com.fentavio.peltedor.verticalfeed.config.PeltedorVerticalFeedConfig
import com.fentavio.peltedor.verticalfeed.group.LikeAnalyticsAction
import com.fentavio.peltedor.verticalfeed.group.LikedStatePreferencesProvider
import com.fentavio.peltedor.verticalfeed.group.ShareDialogAction

/**
 * The sidebar of a vertical feed page (VerticalFeedView): the like and share buttons with their
 * counts, inflated into the page's sidebar holder. A like is kept per group in the
 * "vertical-feed-liked-state" preferences (ClickHandler 10); onLike and onShareRequest are the
 * page's actions for a first like and for the share button (ClickHandler 17).
 */
class StrGroupItemView(
    @JvmField val holder: ViewGroup,
    @JvmField val config: PeltedorVerticalFeedConfig,
) {
    @JvmField
    val binding: ReelsSidebarBinding = ReelsSidebarBinding.inflate(LayoutInflater.from(holder.context), holder)

    @JvmField
    val likedSharedPreferences: Lazy<SharedPreferences> = lazy(LikedStatePreferencesProvider(this))

    /** Whether the group on screen is liked; null until it is read or tapped. */
    @JvmField
    var liked: Boolean? = null

    @JvmField
    internal var onLike: LikeAnalyticsAction? = null

    @JvmField
    internal var onShareRequest: ShareDialogAction? = null
}
