package com.fentavio.peltedor.data.managers.processing

/** The keys of the data manager's group cache. */
object CacheKeys {
    /** The feed's groups as last processed. */
    const val storyGroups = "story_groups"
}
