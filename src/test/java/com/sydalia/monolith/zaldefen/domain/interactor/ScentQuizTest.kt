/*
 * Runs the scent quiz use cases over ZaldeFenRepositoryImpl and RemoteZaldeFenDataSource against a
 * GraphQlBackend built from data loaded by GraphQlBackend.load(). That data stays in a field, so
 * the test can read what the backend recorded as submitted. Preferences use the app's own
 * DataStore, which is shared by all tests in the JVM, and the local user source always returns no
 * user. The token in preferences decides the path. Without one, SubmitQuizUseCase leaves the
 * answers unsent until SubmitCachedQuizUseCase runs after a token is set; with one, they go
 * straight away.
 */
package com.sydalia.monolith.zaldefen.domain.interactor

import android.app.Application
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import converter.ScentQuizConverter
import database.DatabaseTransactor
import datastore.dataStore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ResourceProvider
import zaldefen.SubmitQuizParams

/** Taking the scent quiz: its questions, and the answers sent once the user has a token, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScentQuizTest {

    /**
     * Passed to the backend and kept, so sentAnswers can read the session's quiz result after a
     * submit.
     */
    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val context = RuntimeEnvironment.getApplication()
    /**
     * context.dataStore is the app's single store, so a token set by one test stays for the next.
     * The first test starts with clearAll for that reason.
     */
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val noStoredUser = object : DatabaseTransactor {
        override suspend fun execute(): User? = null
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    }
    private val repository = ZaldeFenRepositoryImpl(
        RemoteZaldeFenDataSource(
            appApolloClient(backend.start(0)),
            ErrorResponseMapper(ResourceProvider(context)),
            ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            ScentQuizConverter(),
            UserLocalDataSourceImpl(noStoredUser)
        ),
        preferences
    )

    @After
    fun tearDown() = backend.stop()

    /**
     * Reads session, then quizResult, then result from the backend data. It is null while
     * quizResult is absent, that is, before any answers arrive.
     */
    private fun sentAnswers() = ((data["session"] as Map<*, *>)["quizResult"] as Map<*, *>?)?.get("result")

    @Test
    fun answersWaitForATokenThenGoNumberedWithTheirQuestionNames() = runBlocking {
        preferences.clearAll()
        val quiz = GetQuizUseCase(repository).execute()
        // Questions come back in the order mood, then time. The first question's answers are
        // titled Fresh and Warm.
        assertEquals(listOf("mood", "time"), quiz.map { it.name })
        assertEquals(QuestionViewType.SPLIT, quiz[1].viewType)
        assertEquals(listOf("Fresh", "Warm"), quiz[0].answers.map { it.title })

        // Picks answers[1] of each question. With no token, nothing reaches the backend and
        // submitting stays false.
        SubmitQuizUseCase(repository).execute(SubmitQuizParams(listOf(quiz[0] to quiz[0].answers[1], quiz[1] to quiz[1].answers[1])))
        assertNull(sentAnswers())
        assertEquals(false, repository.submitting.value)

        preferences.setToken("token-1001")
        // Once a token exists, the cached pairs are sent. Questions are numbered 1 and 2 in list
        // order. The picks come out as "warm" (Warm is answers[1] of mood) and "night".
        SubmitCachedQuizUseCase(repository).execute()
        assertEquals(listOf(
            mapOf("question" to 1L, "name" to "mood", "answers" to listOf("warm")),
            mapOf("question" to 2L, "name" to "time", "answers" to listOf("night"))), sentAnswers())
    }

    @Test
    fun signedInAnswersGoAtOnce() = runBlocking {
        // No clearAll here, so this relies on setToken to put a token in the shared store whatever
        // the previous test left.
        preferences.setToken("token-1001")
        val quiz = GetQuizUseCase(repository).execute()
        SubmitQuizUseCase(repository).execute(SubmitQuizParams(listOf(quiz[0] to quiz[0].answers[0])))
        assertEquals(listOf(mapOf("question" to 1L, "name" to "mood", "answers" to listOf("fresh"))), sentAnswers())
        // Unlike the cached path above, an immediate submit leaves submitting true.
        assertEquals(true, repository.submitting.value)
    }
}
