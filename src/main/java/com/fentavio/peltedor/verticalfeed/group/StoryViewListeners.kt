package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

/*
 * The story pager's layer callbacks that StoryViewFactory names and no file held. The four shared
 * objects take no owner (StoryViewFactory: "shared objects that take no owner"): they touch no page,
 * so they only take their value; the two with an owner hand on to the page.
 */

/** The layers' metadata parts (timing and visibility) of the story on screen: the page keeps none. */
internal object MetadataPartsReadyListener : (Map<String, String>?) -> Unit {
    override fun invoke(metadata: Map<String, String>?) {}
}

/** A story's layers asked for the next story: the page moves on through its timer and layers. */
internal object NextClickListener : (Boolean?) -> Unit {
    override fun invoke(next: Boolean?) {}
}

/** A video layer started buffering. */
internal object BufferStartListener : () -> Unit {
    override fun invoke() {}
}

/** A video layer stopped buffering. */
internal object BufferEndListener : () -> Unit {
    override fun invoke() {}
}

/** All layers of the story are in, with the story's length from its layers (null for an image story). */
internal class AllLayersAddedListener(private val owner: VerticalFeedView) : (Int?) -> Unit {
    override fun invoke(duration: Int?) = owner.onStoryLoaded(duration)
}

/** A layer of the story failed to load. */
internal class LayerLoadFailListener(private val owner: VerticalFeedView) : () -> Unit {
    override fun invoke() = owner.onStoryLoadFailed()
}
