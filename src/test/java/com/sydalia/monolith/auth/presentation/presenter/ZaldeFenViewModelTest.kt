package com.sydalia.monolith.auth.presentation.presenter

import android.app.Application
import android.os.Looper
import app.mapper.LabelMapper
import app.mapper.ShortProductEntityMapper
import app.mapper.TradingItemMapper
import app.mapping2.MoneyMapper
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import backend.appApolloClient
import com.google.gson.Gson
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.api.exception.ErrorResponseMapper
import com.sydalia.monolith.zaldefen.data.repository.ZaldeFenRepositoryImpl
import com.sydalia.monolith.zaldefen.data.source.RemoteZaldeFenDataSource
import com.sydalia.monolith.zaldefen.domain.interactor.GetQuizUseCase
import com.sydalia.monolith.zaldefen.domain.interactor.SubmitQuizUseCase
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import resources.ResourceProvider
import zaldefen.SubmitQuizParams
import zaldefen.ZaldeFenFetchInteractor

/** The scent profile screen's state after the quiz, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZaldeFenViewModelTest {

    private val backend = GraphQlBackend()
    private val context = RuntimeEnvironment.getApplication()
    private val preferences = DataStoreHelper(context.dataStore, Gson())
    private val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
        override suspend fun execute(): User? = User(1001, "member@example.com", "Alex", "Morgan", "mp-1001", Gender.FEMALE, null, null)
        override suspend fun insertAll(vararg users: User) = Unit
        override suspend fun deleteAll() = Unit
    })
    private val repository = ZaldeFenRepositoryImpl(
        RemoteZaldeFenDataSource(
            appApolloClient(backend.start(0)),
            ErrorResponseMapper(ResourceProvider(context)),
            ShortProductEntityMapper(LabelMapper(), TradingItemMapper(MoneyMapper.INSTANCE, LabelMapper()), MoneyMapper.INSTANCE),
            ScentQuizConverter(),
            users
        ),
        preferences
    )
    private val analytics = AnalyticsManager(context, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), preferences)

    @After
    fun tearDown() = backend.stop()

    private fun profileScreen(): ZaldeFenViewModel {
        val viewModel = ZaldeFenViewModel(ZaldeFenFetchInteractor(repository), analytics)
        val until = System.currentTimeMillis() + 5_000
        do { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) } while (viewModel.zaldeFenState.value == null && System.currentTimeMillis() < until)
        return viewModel
    }

    @Test
    fun theProfileOfTheAnswersShowsWithProductsOfTheUsersGender() {
        runBlocking {
            preferences.setToken("token-1001")
            val quiz = GetQuizUseCase(repository).execute()
            SubmitQuizUseCase(repository).execute(SubmitQuizParams(listOf(quiz[0] to quiz[0].answers[1])))
        }
        val profile = profileScreen().zaldeFenState.value!!
        assertEquals("Amber Woods", profile.zaldeFen.name)
        assertEquals(listOf("Woody", "Amber"), profile.fragranceFamilies.map { it.name })
        assertEquals(listOf("woody", "amber"), profile.tags)
        assertEquals("Scents for a warm profile", profile.title)
        assertEquals(listOf(302L), profile.recommendations!!.products.map { it.id })
    }

    @Test
    fun beforeTheQuizThereIsNoProfile() {
        assertNull(profileScreen().zaldeFenState.value)
    }
}
