package app.peltedor.group

import android.graphics.drawable.Drawable
import android.view.View
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.R
import com.fentavio.peltedor.ShareType
import com.fentavio.peltedor.storylypresenter.storylyheader.a

/**
 * The base of a story page's header (the classic page's is PeltedorHeaderItem), written from that
 * subclass: it holds the header's views and the play state of the story shown, closes the viewer
 * with the close button (HeaderClickListener kind 1), and shows the close button as the
 * configuration asks and the share button only for a story that can be shared ([refreshHeader]).
 */
internal abstract class StoryHeaderPresenter(
    protected val daldeLiaContext: DaldeLiaContext,
    val views: a.b,
) {
    /** The header's view, at the top of the page. */
    val view: View
        get() = views.binding.rootView

    var playState: a.e = a.e.None

    /** The share button's icon when the configuration sets none (the vertical feed's share icon). */
    protected val defaultShareIcon: Drawable?
        get() = view.context.getDrawable(R.drawable.rls_ic_share)

    abstract var peltedorItem: PeltedorItem?

    abstract var peltedorCurrentIndex: Int?

    init {
        val story = daldeLiaContext.config.story
        story.closeButtonIcon?.let { views.binding.b.setImageDrawable(it) }
        views.binding.b.visibility = if (story.isCloseButtonVisible) View.VISIBLE else View.GONE
        views.binding.b.setOnClickListener(HeaderClickListener(daldeLiaContext, 1))
    }

    /** The share button shows only for a story whose share type lets it be shared. */
    fun refreshHeader() {
        val shareType = peltedorItem?.shareType
        views.binding.g.visibility = if (shareType == null || shareType == ShareType.Disabled) View.GONE else View.VISIBLE
    }

    abstract fun pause()

    abstract fun play()

    abstract fun stop()

    abstract fun showIndex(index: Int?)

    /** The story's time moved by [currentTime] ms (a seek). */
    abstract fun onTimeUpdated(currentTime: Long)

    abstract fun onTimeCompleted(currentTime: Long)

    /** The story shown started playing for [duration] ms. */
    abstract fun onStoryPlay(duration: Long?)
}
