/*
 * Holds up to three star ratings and a free-text answer that the screen feeds in through setRating
 * and tellMore, re-checking after each change whether submit may be enabled. sendFeedback, inside
 * launch, logs two analytics events and builds a request from the answered items only. It then
 * either reports an empty form or sends the request through SendFeedbackInteractor and shows
 * success or error by its result.
 */
package com.sydalia.monolith.feedback.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.feedback.domain.interactor.SendFeedbackInteractor
import com.sydalia.monolith.feedback.domain.model.QuestionsType
import feedbackmodel.FeedbackQuestion
import feedbackrequest.SubmitFeedbackParams
import feedbackview.FeedbackView
import moxy.InjectViewState
import numbers.nonZero

@InjectViewState
class FeedbackPresenter(
    private val feedbackInteractor: SendFeedbackInteractor,
    private val analytics: AnalyticsTracker
) : BasePresenter<FeedbackView>() {

  /**
   * The list is rebuilt on each submit, and every entry is passed to the submit request.
   */
  private val questions = mutableListOf<FeedbackQuestion>()
  /**
   * A value of 0 means not yet rated; updateSubmitButton counts only values above 0.
   */
  private var firstRating: Int = 0
  private var secondRating: Int = 0
  private var thirdRating: Int = 0
  /**
   * Set directly by the screen; blank text such as "   " counts as no answer.
   */
  var tellMore: String = ""

  /**
   * Any other question type returns early without updating the button.
   */
  fun setRating(questionNumber: QuestionsType, rating: Int) {
    when (questionNumber) {
      QuestionsType.FIRST -> firstRating = rating
      QuestionsType.SECOND -> secondRating = rating
      QuestionsType.THIRD -> thirdRating = rating
      else -> return
    }
    updateSubmitButton()
  }

  fun updateSubmitButton() {
    // For example, only secondRating = 3 gives true, while all ratings at 0 with blank text gives
    // false.
    viewState.setSubmitEnabled(firstRating > 0 || secondRating > 0 || thirdRating > 0 || tellMore.isNotBlank())
  }

  fun sendFeedback(
      firstQuestionText: CharSequence,
      secondQuestionText: CharSequence,
      thirdQuestionText: CharSequence,
      fourthQuestionText: CharSequence
  ) {
    launch {
      // Switched on before validation, so the empty branch below must switch it off again.
      viewState.setLoading(true)

      val screen = ScreenEnum.LEAVE_FEEDBACK
      analytics.trackEvent("Feedback submit", *screen.events)

      // Each question text is reported together with its answer.
      analytics.trackEvent(
          "Feedback submit tap",
          firstQuestionText.toString() to firstRating,
          secondQuestionText.toString() to secondRating,
          thirdQuestionText.toString() to thirdRating,
          fourthQuestionText.toString() to tellMore,
          *screen.events
      )

      questions.clear()
      firstRating.nonZero {
        questions.add(FeedbackQuestion(QuestionsType.FIRST, firstQuestionText.toString(), rating = it))
      }

      secondRating.nonZero {
        questions.add(FeedbackQuestion(QuestionsType.SECOND, secondQuestionText.toString(), rating = it))
      }

      thirdRating.nonZero {
        questions.add(FeedbackQuestion(QuestionsType.THIRD, thirdQuestionText.toString(), rating = it))
      }

      if (tellMore.isNotBlank()) {
        questions.add(FeedbackQuestion(QuestionsType.FOURTH, fourthQuestionText.toString(), text = tellMore))
      }

      // Both analytics events above have already been sent even when this branch exits.
      if (questions.isEmpty()) {
        viewState.showEmptyError()
        viewState.setLoading(false)
        viewState.setSubmitEnabled(false)
        return@launch
      }

      val feedbackParams = SubmitFeedbackParams(questions)
      val submitResult = feedbackInteractor.execute(feedbackParams)
      // Loading ends before either result dialog is shown.
      viewState.setLoading(false)
      if (submitResult.isSuccess)
        viewState.showSuccess()
      else
        viewState.showError()
    }
  }
}
