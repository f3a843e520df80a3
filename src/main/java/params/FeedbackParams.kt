package params

import answers.FeedbackAnswer

/** The answers the feedback screen sends (FeedbackScreenSendAction). */
data class FeedbackParams(val answers: List<FeedbackAnswer>)
