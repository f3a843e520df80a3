/*
 * Reports a layer interaction to the presenter's tracker. When the current group, the current item
 * and the story component are all available, it also forwards the interaction to the presenter and
 * merges pending items. As a five-argument function object, it fits callbacks of that shape.
 */
package com.fentavio.peltedor.verticalfeed.group

import com.fentavio.peltedor.StoryComponent
import com.fentavio.peltedor.analytics.AnalyticsEvent
import app.tasks.VerticalFeedView
import kotlinx.serialization.json.JsonObject as z_2
import app.peltedor.layer.PeltedorLayerItem

internal class AnalyticsLayerInteractionHandler(private val presenter: VerticalFeedView) :
    Function5<AnalyticsEvent, PeltedorLayerItem?, StoryComponent?, z_2?, ((z_2) -> Unit)?, Unit> {

    override fun invoke(
        event: AnalyticsEvent,
        layerItem: PeltedorLayerItem?,
        storyComponent: StoryComponent?,
        reactionInfo: z_2?,
        func: ((z_2) -> Unit)?
    ) {

        // Tracking always runs first, even when the later conversions yield null.
        presenter.peltedorTracker.trackEvent(
            event,
            presenter.peltedorGroupItem,
            presenter.getPeltedorItemOf(),
            layerItem,
            storyComponent,
            reactionInfo,
            func,
        )

        val daldeLia = presenter.peltedorGroupItem?.toDaldeLia()
        val story = presenter.getPeltedorItemOf()?.toStory()
        // If either conversion returns null or no component is given, only the tracking above
        // takes place.
        if (daldeLia != null && story != null && storyComponent != null) {
            presenter.onStoryLayerInteraction(
                daldeLia,
                story,
                storyComponent
            )
            presenter.mergePendingItems()
        }
    }
}
