/*
 * Shows three rating bars, a free-text field and a submit button, and forwards every user input to
 * FeedbackPresenter. Listeners set in onViewCreated push ratings and text to the presenter, and
 * the button passes the current question labels to sendFeedback. The presenter then calls back
 * through the FeedbackView methods to toggle loading, enable the button and show the empty, error
 * or success dialogs. The presenter comes from Koin and is held by Moxy's moxyPresenter delegate.
 */
package com.sydalia.monolith.feedback.presentation.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.widget.addTextChangedListener
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.databinding.ScreenFeedbackBinding
import com.sydalia.monolith.feedback.domain.model.QuestionsType
import com.sydalia.monolith.feedback.presentation.presenter.FeedbackPresenter
import feedbackview.FeedbackView
import moxy.ktx.moxyPresenter
import org.koin.core.component.get

class FeedbackScreen : ViewBindingScreen<FeedbackView, FeedbackPresenter, ScreenFeedbackBinding>(null), FeedbackView {

  override fun createBinding(inflater: LayoutInflater, container: ViewGroup?) =
      ScreenFeedbackBinding.inflate(inflater, container, false)

  override fun onViewCreated(view: View) {
    with(binding!!) {
      screenFeedbackToolbar.setOnBackListener { router.exit() }

      // RatingBar reports a Float and toInt drops the fraction, so 2.5 stars is sent as 2.
      screenFeedbackRbFirstRating.setOnRatingBarChangeListener { _, rating, _ ->
        presenter.setRating(QuestionsType.FIRST, rating.toInt())
      }
      screenFeedbackRbSecondRating.setOnRatingBarChangeListener { _, rating, _ ->
        presenter.setRating(QuestionsType.SECOND, rating.toInt())
      }
      screenFeedbackRbThirdRating.setOnRatingBarChangeListener { _, rating, _ ->
        presenter.setRating(QuestionsType.THIRD, rating.toInt())
      }
      // The text is stored before the button update because updateSubmitButton reads tellMore.
      screenFeedbackEtTellMore.addTextChangedListener {
        presenter.tellMore = it?.toString().orEmpty()
        presenter.updateSubmitButton()
      }
      // Labels are read at click time, so the sent question texts are whatever the TextViews show
      // at that moment.
      screenFeedbackButton.setOnClickListener {
        val firstQuestion = screenFeedbackTvFirstRatingQuestion.text
        val secondQuestion = screenFeedbackTvSecondRatingQuestion.text
        val thirdQuestion = screenFeedbackTvThirdRatingQuestion.text
        val fourthQuestion = screenFeedbackTvTellMore.text
        presenter.sendFeedback(firstQuestion, secondQuestion, thirdQuestion, fourthQuestion)
      }
    }
  }

  override fun setLoading(loading: Boolean) {
    with(binding!!) {
      // isInvisible hides the button but keeps its layout space while loading.
      screenFeedbackButton.isInvisible = loading
      screenFeedbackLoadingWidget.setAnimate(loading)
    }
  }

  override fun setSubmitEnabled(isEnabled: Boolean) {
    binding!!.screenFeedbackButton.isEnabled = isEnabled
  }

  override fun showEmptyError() {
    showErrorDialog(messageRes = R.string.feedback_error_empty_feedback)
  }

  override fun showError() {
    showErrorDialog(titleRes = R.string.feedback_error)
  }

  override fun showSuccess() {
    showSuccessDialog(R.string.feedback_success_title, R.string.feedback_success_message)
    // Leaves the screen right after the success dialog is requested.
    router.exit()
  }

  companion object

  val presenter by moxyPresenter { get<FeedbackPresenter>() }
}
