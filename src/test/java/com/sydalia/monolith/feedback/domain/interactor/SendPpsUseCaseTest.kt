/*
 * Sends one post-purchase survey answer through SendPpsUseCase and an Apollo client to the local
 * backend, then inspects the backend's own data map. The map from load() is kept in data and
 * handed to the backend, so the backend writes the answer into the map the test reads.
 */
package com.sydalia.monolith.feedback.domain.interactor

import android.app.Application
import backend.GraphQlBackend
import backend.appApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import submission.PpsSubmission

/** The post-purchase survey answer reaches the stand-in GraphQL backend with its free-text reason. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendPpsUseCaseTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theAnswerIsSentWithItsReason() {
        runBlocking { SendPpsUseCase(appApolloClient(backend.start(0))).execute(PpsSubmission("Other", "A friend's recommendation")) }

        // The stored entry uses the keys from and other, which line up with PpsSubmission's two
        // arguments in order.
        val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
        assertEquals(listOf(mapOf("from" to "Other", "other" to "A friend's recommendation")), user["postPurchaseSurveys"])
    }
}
