package submission

/**
 * One post-purchase survey answer: the survey it belongs to and the answer text, as
 * SendPpsUseCase sends them.
 */
data class PpsSubmission(val surveyId: String, val answer: String)
