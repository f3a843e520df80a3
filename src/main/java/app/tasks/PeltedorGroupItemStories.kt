package app.tasks

import app.peltedor.layer.PeltedorGroupItem
import app.peltedor.layer.PeltedorItem

/**
 * The index of the story a group shows: the one its playback starts at (STRVerticalFeedView sets
 * cachedSeenCount to the story opened, else the first enabled unseen story), as getUnwatchedCount
 * computes it; the cached value is kept.
 */
internal fun PeltedorGroupItem.currentStoryIndex(): Int = unwatchedCount

/** The story at [currentStoryIndex], or null when the group has no story there. */
internal val PeltedorGroupItem.currentStory: PeltedorItem?
    get() = stories?.getOrNull(currentStoryIndex())
