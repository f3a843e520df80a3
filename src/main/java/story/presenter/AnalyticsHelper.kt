package story.presenter

import app.peltedor.layer.PeltedorItem

/**
 * Keeps the story that a story item presenter shows, for the events it reports. The presenter
 * passes it every peltedorItem assignment through setStory.
 */
internal class AnalyticsHelper {
    var story: PeltedorItem? = null
        private set

    fun setStory(item: PeltedorItem?) {
        story = item
    }
}
