package com.fentavio.peltedor.verticalfeed

import com.fentavio.peltedor.DaldeLia
import com.fentavio.peltedor.Story
import com.fentavio.peltedor.StoryComponent

// The public models the vertical feed's listeners get, under the vertical feed's names: the story
// group, the story and the story component the story bar's listeners get (one thing under two
// names; STRVerticalFeedView converts its DaldeLia, Story and StoryComponent through x1_2 k, l, m).

typealias VerticalFeedGroup = DaldeLia
typealias VerticalFeedItem = Story
typealias VerticalFeedItemComponent = StoryComponent
