/*
 * Loads the quiz for one collaboration page and exposes it as a StateFlow of screen state that
 * starts out loading. Construction launches the fetch, which switches to the first question when
 * the page has any quizzes. Going back pops saved states from stateHistory, flagged as previous,
 * and leaves the quiz once the history is empty. Result tracking resolves a collection name from
 * the result's deep link and reports one analytics event.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.collab.domain.interactor.GetCalroRioNameUseCase
import com.sydalia.monolith.collab.domain.interactor.GetCollabPageUseCase
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import app.collab2.CollabQuizResultEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.collab3.CollabParams
import app.collab.screens.CollabNameScreen
import tracking.bindScreenName
import app.collab5.CollabQuizScreenUiState
import uistate.LoadingQuizState
import app.collab5.QuizState
import app.collab2.CollabQuizQuestionEntity
import app.collab3.NameParams
import app.collab5.QuestionQuizState
import kotlinx.coroutines.flow.StateFlow
import navigator.backTo
import navigator.commands
import navigator.screen

class CollabQuizViewModel(
    private val collabPageName: String,
    private val interactor: GetCollabPageUseCase,
    private val collabInteractor: GetCalroRioNameUseCase,
    internal val analytics: AnalyticsManager,
    internal val destinationHandler: DeepLinkIntentHandler,
) : BaseViewModel() {

    /**
     * Quizzes from the last fetch; it stays empty when the request fails or the page has none, and
     * the screen then keeps its loading state.
     */
    internal var quizzes: List<QuizEntity> = emptyList()
    /**
     * Earlier question states, newest last; showPreviousQuizState takes them from the end.
     */
    internal val stateHistory: MutableList<QuizState> = mutableListOf()

    internal val quizState: MutableStateFlow<CollabQuizScreenUiState> =
        MutableStateFlow(CollabQuizScreenUiState(quizState = LoadingQuizState, isPreviousQuiz = false))
    val quizStateFlow = quizState.asStateFlow()

    /** The quiz state as the screen (app.collab5.CollabScreens) reads it. */
    @JvmField
    val state: StateFlow<CollabQuizScreenUiState> = quizStateFlow

    /** The collaboration page's name under the name the answer handler reads it. */
    internal val collaborationName: String get() = collabPageName

    init {
        viewModelScope.launch {
            fetchQuiz()
        }
    }

    private suspend fun fetchQuiz() {
        val entity = interactor.getResult(NameParams(collabPageName)).getOrNull()
        quizzes = (entity?.quiz as List<QuizEntity>?) ?: emptyList()
        if (quizzes.isEmpty()) return
        val state = quizState.value
        // compareAndSet writes only if the state still equals the value read above, so a state set
        // in the meantime is not overwritten.
        quizState.compareAndSet(
            state,
            CollabQuizScreenUiState(
                quizState = QuestionQuizState(
                    quizzes.first(),
                ),
            )
        )
    }

    suspend fun trackResult(data: CollabQuizResultEntity) {
        // The collection id is the last path segment of a "pr" deeplink
        val id = try {
            // Example: a path of pr/abc gives the id abc; a missing deeplink, another first
            // segment or a parse failure returns without tracking.
            data.deeplink?.let { Uri.parse(it) }?.pathSegments?.takeIf {
                it.firstOrNull() == "pr"
            }?.last()
        } catch (e: Exception) {
            null
        } ?: return
        // The collection name falls back to the raw id when this lookup fails, and the page name
        // is capitalised, so summer becomes Summer.
        val name = collabInteractor.getResult(CollabParams(collabPageName, id)).getOrNull()
        val collaborationName = collabPageName.replaceFirstChar { it.uppercase() }
        val screen = ScreenEnum.COLLABORATION_QUIZ
        bindScreenName(screen, collaborationName)
        analytics.trackEvent(
            "Collaboration quiz result screen",
            *screen.events,
            "collaborationName" to collaborationName,
            "collectionName" to (name ?: id),
            "deeplink" to data.deeplink,
        )
    }

    internal fun dismissQuizScreen() {
        // Does nothing when no router has this tag or its stack holds no CollabNameScreen;
        // otherwise it returns to the first such screen.
        NavigationRegistry.getRouterByTag(CollabNameScreen::class.java.simpleName)?.let { navigator ->
            val command = navigator.commands.firstOrNull {
                it.screen is CollabNameScreen
            }
            if (command != null) {
                navigator.backTo(command.screen)
            }
        }
    }

    /** Opens the quiz result's deep link, then leaves the quiz (the result's continue button). */
    fun openDeeplink(link: String?) {
        viewModelScope.launch { `openDeeplink$lambda$7$0`(link) }
    }

    fun showPreviousQuizState() {
        if (stateHistory.isNotEmpty()) {
            // Removing from the end restores the most recent saved state first.
            val quizState = stateHistory.removeAt(stateHistory.lastIndex)
            this.quizState.update { it.copy(quizState = quizState, isPreviousQuiz = true) }
        } else {
            dismissQuizScreen()
        }
    }
}
