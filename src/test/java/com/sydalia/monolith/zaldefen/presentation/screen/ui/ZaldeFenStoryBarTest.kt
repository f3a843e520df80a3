package com.sydalia.monolith.zaldefen.presentation.screen.ui

import backend.resumeComposeFrames
import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.remoteconfig.GrowthBookFlags
import app.scope.CoroutineScopeHolder
import app.user.User
import backend.GraphQlBackend
import com.fentavio.peltedor.PeltedorView
import com.google.gson.Gson
import com.sdk.growthbook.model.GBBoolean
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.persistance.data.database.entity.Gender
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import com.sydalia.persistance.data.data_source.UserLocalDataSourceImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.persistance.domain.usecase.DataUseCase
import database.DatabaseTransactor
import datastore.dataStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import repository.ExternalRecommender
import syrano.ZaldeFenScreenState
import zaldefen.FragranceFamily
import zaldefen.RecommendedProducts
import zaldefen.ZaldeFen
import zaldefen.ZaldeFenDetails

/**
 * The scent-profile screen holds the story bar: its header (ZaldeFenHeader, which the screen's content
 * draws from its state) shows the profile's details, whose stories widget (on while the
 * "mobile-apps-peltedor" flag is) makes the bar with its view factory (Dl.LazyGridLambda kind 16), the
 * screen's token and the user's labels (gender, subscription label); the bar loads its groups from the
 * stories data service (the stand-in) and keeps those the labels select.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ZaldeFenStoryBarTest {

    private val backend = GraphQlBackend()

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
        System.clearProperty("sydalia.stories.url")
        GrowthBookFlags.growthBook.setForcedFeatures(emptyMap())
    }

    private fun storyBar(view: View): PeltedorView? = when (view) {
        is PeltedorView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { storyBar(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun theScentProfileShowsTheStoryGroupsOfTheUsersLabels() {
        resumeComposeFrames()
        val endpoint = backend.start(0)
        System.setProperty("sydalia.stories.url", endpoint.removeSuffix("/graphql"))
        GrowthBookFlags.growthBook.setForcedFeatures(mapOf("mobile-apps-peltedor" to GBBoolean(true)))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val users = UserLocalDataSourceImpl(object : DatabaseTransactor {
            override suspend fun execute(): User? = null
            override suspend fun insertAll(vararg users: User) = Unit
            override suspend fun deleteAll() = Unit
        })
        val analytics = AnalyticsManager(activity, CoroutineScopeHolder(), DataUseCase(ExternalRecommender(users)), DataStoreHelper(activity.dataStore, Gson()))
        startKoin { modules(module { single { analytics } }) }

        val profile = ZaldeFenDetails("Your scent profile", ZaldeFen("http://localhost/img/amber.png", "Amber", "Warm and sweet"),
            listOf(FragranceFamily("Oriental")), RecommendedProducts(emptyList(), "For you"), listOf("vanilla"))
        val state = ZaldeFenScreenState(emptySet<String>(), SubscriptionStatus.NOT_SUBSCRIBED, Gender.FEMALE, emptyList<Any>(), profile, false, null)
        activity.setContent {
            ZaldeFenScreenUiKt.ZaldeFenHeader(state, { _: Any?, _: Any? -> }, { _: Any? -> }, {}, {}, currentComposer, 0)
        }
        val root = activity.window.decorView
        val until = System.currentTimeMillis() + 10_000
        var bar: PeltedorView?
        do {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10)
            bar = storyBar(root)
        } while ((bar == null || bar.peltedorGroupItems.isEmpty()) && System.currentTimeMillis() < until)

        assertEquals("YOUR_PELTEDOR_TOKEN", bar!!.peltedorInit.peltedorId)
        assertEquals(setOf("female", "lead"), bar.peltedorInit.config.labels)
        // The groups without labels and those for "female"; not "For him" nor the subscribers' group.
        assertEquals(listOf("New this month", "For her"), bar.peltedorGroupItems.map { it.title })
    }
}
