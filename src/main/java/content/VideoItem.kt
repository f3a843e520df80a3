package content

/** The page tap handler's name for the video block. */
typealias VideoItem = entity.VideoItem
