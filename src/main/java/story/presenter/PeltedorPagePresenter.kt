package story.presenter

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem
import com.fentavio.peltedor.verticalfeed.layer.VerticalLayer

/**
 * The classic story page's story presenter (DaldeLiaView2.getPeltedorPresenter), written from its
 * caller, the page's observer GroupItemChangeHandler: it is handed the page's group and the index of
 * the story shown, and loads that story's layers into the page's layer host (as FeedAdapter does for
 * the feed's page). A story shown again keeps the layers it has.
 */
internal class PeltedorPagePresenter(private val layerView: VerticalLayer) {
    private var group: PeltedorGroupItem? = null

    /** The story whose layers the host holds. */
    private var layersStory: PeltedorItem? = null

    @JvmName("setupGroupItem\$peltedor_release")
    fun setupGroupItem(group: PeltedorGroupItem?) {
        this.group = group
    }

    @JvmName("setPeltedorCurrentIndex\$peltedor_release")
    fun setPeltedorCurrentIndex(index: Int?) {
        val story = index?.let { group?.stories?.getOrNull(it) }
        if (story === layersStory) return
        layerView.reset()
        layersStory = story
        if (story != null) {
            layerView.peltedorGroupItem = group
            layerView.startLoading(story)
        }
    }

    /** The page left the window: the host drops its layers. */
    fun reset() {
        layerView.reset()
        layersStory = null
    }
}
