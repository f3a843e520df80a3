/*
 * Checks the profile password change end to end. The map from GraphQlBackend.load() seeds the
 * backend, and AppParts wires the app's profile source to the URL that backend.start(0) returns.
 * The test then reads the stored password straight from that same map to see what the server kept.
 */
package com.sydalia.monolith.profile.data.source

import android.app.Application
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.api.exception.RecurlyException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Changing the password from the profile, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteProfileDataSourceTest {

    private val data = GraphQlBackend.load()
    private val backend = GraphQlBackend(data)
    private val parts = AppParts(backend.start(0))
    private val source = parts.profile

    @After
    fun tearDown() = backend.stop()

    /**
     * Reads the password of the one seeded account; single() fails the test if the data holds zero
     * accounts or several.
     */
    private fun password() = (data["accounts"] as List<Map<*, *>>).single()["password"]

    @Test
    fun theRightOldPasswordSetsTheNewOneAndAWrongOneIsRefused() {
        assertTrue(runBlocking { source.updatePassword("cedar-night-26", "iris-and-salt-27") })
        assertEquals("iris-and-salt-27", password())

        // The old password has already been replaced, so reusing it must throw with type NOT_VALID
        // and leave the stored value unchanged.
        val refused = assertThrows(RecurlyException::class.java) { runBlocking { source.updatePassword("cedar-night-26", "x") } }
        assertEquals("NOT_VALID", refused.type)
        assertEquals("iris-and-salt-27", password())
    }
}
