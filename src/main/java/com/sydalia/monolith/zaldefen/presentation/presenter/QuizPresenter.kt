/*
 * Runs a quiz screen: on first attach it loads the questions, preloads their answer images, then
 * checks for a user. Each picked answer is stored under its question, and then either the linked
 * next question is shown or the quiz is submitted. The closeOnFinish flag decides whether the view
 * closes or opens the next screen after submission.
 */
package com.sydalia.monolith.zaldefen.presentation.presenter

import android.content.Context
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.base.utils.ImageSizeType
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import coil.Coil
import coil.request.ImageRequest.Builder as ImageRequestBuilder
import imageurl.ImageUrlHelper
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import app.quiz.QuizView
import quizstate.QuizState
import zaldefen.SubmitQuizParams

@InjectViewState
class QuizPresenter(
    private val context: Context,
    private val quizInteractor: GetQuizUseCase,
    private val quizResultInteractor: SubmitQuizUseCase,
    private val preferences: DataStoreHelper,
    private val userUseCase: DataUseCase,
    private val analytics: AnalyticsManager,
) : BasePresenter<QuizView>() {

    /**
     * Holds the question list, the answers keyed by question in insertion order, and the question
     * now shown. The answers map is cleared and filled in place.
     */
    var state = QuizState(
        questions = emptyList(),
        answers = LinkedHashMap(),
        currentQuestion = null,
    )
    /**
     * Stays true unless the user data use case succeeds, and is read only after submission.
     */
    private var closeOnFinish = true

    /** True while no question is answered yet: the quiz is on its first question. */
    val isRootQuestion: Boolean
        get() = state.answers.isEmpty()

    override fun onFirstViewAttach() {
        // Both calls run in order in one coroutine, so the user check starts only after loading
        // the quiz ends.
        presenterScope.launch {
            getQuiz()
            getUser()
        }
    }

    private suspend fun getQuiz() {
        // The first question is the first one whose counter is null or blank; if there is none,
        // the !! throws.
        quizInteractor.getResultWithoutParams().onSuccess { questions ->
            state = state.copy(
                questions = questions,
                currentQuestion = questions.firstOrNull { it.counter.isNullOrBlank() }!!
            )
            viewState.setQuiz()
            // Preload the answer backgrounds
            questions
                .map { it.answers }
                .flatten()
                .mapNotNull { it.backgroundUrl }
                .forEach {
                    // Each background is requested at W800 size and queued on Coil's shared
                    // loader, so it is cached before its question shows.
                    val imageUrl = ImageUrlHelper.buildUrl(
                        url = it,
                        type = ImageSizeType.W800,
                        false,
                    )
                    val request = ImageRequestBuilder(context).data(
                        imageUrl
                    ).build()
                    Coil.imageLoader(context).enqueue(request)
                }
        }.onFailure {
            handleError(it)
        }
    }

    private suspend fun getUser() {
        userUseCase.execute().onSuccess {
            closeOnFinish = false
        }
    }

    fun addAnswer(answer: AnswerEntity) {
        presenterScope.launch {
            // The gender answers start the quiz over
            if (answer.id == "1" || answer.id == "2") {
                state.answers.clear()
                preferences.setOnboardingGender(
                    value = answer.answer
                )
            }

            state.currentQuestion?.let {
                // A question answered again keeps its place in the map, and its answer is
                // replaced.
                state.answers[it] = answer
            }

            // Step is the answer count after storing, so the third answer logs step 3. The
            // question is still the one just answered.
            analytics.trackEvent(
                "Quiz tag select",
                "step" to state.answers.size,
                "question" to state.currentQuestion?.text,
                "tag" to answer.answer,
                *ScreenEnum.QUIZ.events,
            )
            answer.nextQuizQuestionId?.let { nextQuestionId ->
                val nextQuestion = state.questions.firstOrNull {
                    it.id == nextQuestionId
                }!!
                state = state.copy(currentQuestion = nextQuestion)
                viewState.onNextQuestion()
            } ?: run {
                presenterScope.launch {
                    // Gender is taken from the first stored answer, matched against each type
                    // without regard to case. If nothing matches, it falls back to FEMALE.
                    val gender = Gender.entries.firstOrNull {
                        it.type.equals(state.answers.values.firstOrNull()?.answer, ignoreCase = true)
                    } ?: Gender.FEMALE

                    viewState.setGender(gender)
                    // The delay is joined after submission, so a 2 s result still waits until 5 s,
                    // while a 7 s result goes on at once.
                    val timer = presenterScope.launch {
                        // Hardcoded 5 seconds
                        delay(5_000)
                    }
                    quizResultInteractor.getResult(
                        SubmitQuizParams(
                            quiz = state.answers.toList()
                        )
                    ).also { timer.join() }
                        .onSuccess {
                            if (closeOnFinish) {
                                viewState.close()
                            } else {
                                viewState.openZaldeFen()
                            }
                        }.onFailure {
                            handleError(it)
                        }
                }
            }
        }
    }
}
