package viewstate

/**
 * The feedback screen's state: the three ratings as the rating bars show them, the comment text,
 * and whether the answers are being sent.
 */
data class FeedbackViewState(
    val firstRating: Float = 0f,
    val secondRating: Float = 0f,
    val thirdRating: Float = 0f,
    val comments: String = "",
    val isSending: Boolean = false,
)
