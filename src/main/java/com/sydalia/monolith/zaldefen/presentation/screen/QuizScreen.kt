/*
 * Runs a quiz inside one screen: a child router in the layout's container shows one question
 * screen at a time, picked by the view type of the presenter's current question. The presenter
 * drives the view through setQuiz, onNextQuestion, setGender, openZaldeFen and close, and child
 * question screens send answers back through addAnswer. Back first steps back inside the child
 * router and restores the last answered question before it leaves the quiz. setQuiz must run
 * before onNextQuestion or setGender, because those use internalRouter without checking that it is
 * initialized.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ViewBindingScreen
import com.sydalia.monolith.databinding.ScreenQuizBinding
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType
import com.sydalia.monolith.zaldefen.presentation.presenter.QuizPresenter
import com.sydalia.persistance.data.database.entity.Gender
import f8.m_2
import f8.n_2
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler as e_2
import io.sentry.f1_2
import moxy.ktx.moxyPresenter
import org.koin.core.component.get
import app.zaldefen.question.GenderQuestionFragment
import app.zaldefen.question.ScreenPlacementFragment
import app.zaldefen.question.SingleQuestionFragment
import quiz.SingleQuizScreen
import app.zaldefen.question.SplitQuestionFragment
import app.quiz.QuizView

class QuizScreen : ViewBindingScreen<QuizView, QuizPresenter, ScreenQuizBinding>(null), QuizView {

    val presenter by moxyPresenter { get<QuizPresenter>() }

    private lateinit var internalRouter: m_2

    override fun bindView(view: View) = Unit

    /**
     * Each view type gets its own question screen, and the question entity is passed under
     * "ArgQuestion"; only the SINGLE branch also tracks an analytics event.
     */
    fun createQuestionScreen(entity: QuestionEntity): n_2 {
        return when (entity.viewType) {
            QuestionViewType.SINGLE -> {
                analytics.trackEvent("Quiz fragrance type screen", *ScreenEnum.QUIZ.events)
                n_2(SingleQuizScreen(bundleOf("ArgQuestion" to entity)), null, null, null, false, -1)
                    .also { f1_2.w(it) }
            }

            QuestionViewType.SPLIT ->
                n_2(SplitQuestionFragment(bundleOf("ArgQuestion" to entity)), null, null, null, false, -1)
                    .also { f1_2.w(it) }

            QuestionViewType.CAROUSEL ->
                n_2(SingleQuestionFragment(bundleOf("ArgQuestion" to entity)), null, null, null, false, -1)
                    .also { f1_2.w(it) }
        }
    }

    override fun setGender(gender: Gender) {
        val transaction = n_2(
            GenderQuestionFragment(bundleOf("ARG_GENDER" to gender.ordinal)),
            null, null, null, false, -1
        )
        transaction.pushChangeHandler(e_2())
        transaction.popChangeHandler(e_2())
        // setRoot replaces whatever the child backstack holds with the gender question, which
        // receives the gender as its ordinal rather than the enum.
        internalRouter.setRoot(transaction)
    }

    override fun setQuiz() {
        // Reassigned on every call. If internalRouter's backstack already has entries, the first question
        // is not pushed again.
        internalRouter = getChildRouter(binding!!.screenQuizFlContainer, null)
        // When the view is recreated, the child router already holds the question stack, so
        // returning here keeps the user on their current question instead of restarting at the
        // first one.
        if (internalRouter.backstackSize > 0) return

        // currentQuestion must be set by the presenter before this point, since the !! throws on
        // null.
        internalRouter.setRoot(createQuestionScreen(presenter.state.currentQuestion!!))
    }

    fun addAnswer(answer: AnswerEntity) {
        presenter.addAnswer(answer)
    }

    override fun onNextQuestion() {
        internalRouter.pushController(createQuestionScreen(presenter.state.currentQuestion!!))
    }

    override fun handleBack(): Boolean {
        return if (this::internalRouter.isInitialized && internalRouter.handleBack()) {
            // Return to the last answered question and drop its answer
            if (presenter.state.answers.isNotEmpty()) {
                // keys.last() counts as the latest answered question only if the answers map keeps
                // insertion order; for example, answers {Q1, Q2} become {Q1}, and Q2 is current
                // again.
                val question = presenter.state.answers.keys.last()
                presenter.state.answers.remove(question)
                presenter.state = presenter.state.copy(currentQuestion = question)
            }
            true
        } else if (presenter.isRootQuestion) {
            router.popToRoot()
        } else {
            router.popCurrentController()
        }
    }

    override fun close() {
        router.popCurrentController()
    }

    /**
     * popToTag drops everything above the existing tagged screen before a fresh one is pushed, so
     * two copies are never stacked.
     */
    override fun openZaldeFen() {
        // The same "ZaldeFenScreen" tag is used here and in tag below, so both must change
        // together.
        router.popToTag("ZaldeFenScreen")
        val transaction = n_2(
            ScreenPlacementFragment(bundleOf("KEY_SCREEN_PLACEMENT" to "Quiz")),
            null, null, null, false, -1
        )
        transaction.pushChangeHandler(e_2())
        transaction.popChangeHandler(e_2())
        transaction.tag("ZaldeFenScreen")
        router.pushController(transaction)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup) =
        ScreenQuizBinding.inflate(inflater, container, false)

    companion object {
        /** A transaction that opens a new quiz session. */
        fun createQuizSession(): n_2 = n_2(QuizScreen(), null, null, null, false, -1)
    }
}
