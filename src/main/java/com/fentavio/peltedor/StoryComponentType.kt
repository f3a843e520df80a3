package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * The kind of interactive layer a StoryComponent reports.
 */
@Keep
enum class StoryComponentType {
    ButtonAction,
    Poll,
    Quiz,
    ImageQuiz,
    Rating,
    Countdown,
    Image,
    ProductCard,
    ProductCatalog,
    ProductTag,
    SwipeAction,
    Video
}
