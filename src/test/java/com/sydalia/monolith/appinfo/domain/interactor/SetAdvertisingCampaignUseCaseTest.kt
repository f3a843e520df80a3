/*
 * Checks that SetAdvertisingCampaignUseCase sends campaign, content and medium from UtmParams to
 * the backend, with the source set to "crm". The backend is built over the map that
 * GraphQlBackend.load() returns. The test keeps that same map and reads the current user's
 * advertisingCampaign from it after the call.
 */
package com.sydalia.monolith.appinfo.domain.interactor

import android.app.Application
import app.tracking.UtmParams
import backend.GraphQlBackend
import backend.appApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A push message's campaign values reach the backend, marked as coming from the CRM. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SetAdvertisingCampaignUseCaseTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun theCampaignIsSetWithTheCrmSource() {
        runBlocking { SetAdvertisingCampaignUseCase(appApolloClient(backend.start(0))).execute(UtmParams("winter-sale", "banner-2", "push")) }

        // Each cast throws if currentUser or its data entry is missing or not a map.
        val user = (data["currentUser"] as Map<*, *>)["data"] as Map<*, *>
        // utmTerm must be null, since UtmParams gives only campaign, content and medium.
        assertEquals(
            mapOf("utmCampaign" to "winter-sale", "utmContent" to "banner-2", "utmMedium" to "push", "utmSource" to "crm", "utmTerm" to null),
            user["advertisingCampaign"]
        )
    }
}
