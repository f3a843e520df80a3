/*
 * Checks the login call of RemoteAuthDataSourceImpl against a GraphQL backend started inside the
 * test. Each test builds the source from AppParts wired to that backend and calls login under
 * runBlocking. It then checks either the returned session or the ApiErrorException that login
 * throws. The @After hook stops the backend after every test.
 */
package com.sydalia.monolith.auth.data.source

import android.app.Application
import backend.AppParts
import backend.GraphQlBackend
import com.sydalia.api.error.ApiErrorException
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Signing in with email and password, against the stand-in GraphQL backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RemoteAuthDataSourceTest {

    private val backend = GraphQlBackend()
    // No user is stored on this device yet.
    private val parts = AppParts(backend.start(0))
    /**
     * The source takes its api, analytics, errors and preferences from the same AppParts, so every
     * login reaches the backend started above.
     */
    private val source = RemoteAuthDataSourceImpl(parts.api, parts.analytics, parts.errors, parts.preferences)

    @After
    fun tearDown() = backend.stop()

    @Test
    fun loginGivesTheUserAndANewApiToken() {
        val session = runBlocking { source.login("member@example.com", "cedar-night-26") }

        assertEquals(1001, session.user.userId)
        assertEquals("member@example.com", session.user.email)
        assertEquals(Gender.MALE, session.user.sex)
        assertEquals("USD", session.user.localePreferences?.currencyCode)
        // A second login with the same credentials must return a different tokenApi. Each login
        // issues a fresh token and does not hand back the first one.
        val again = runBlocking { source.login("member@example.com", "cedar-night-26") }
        assertNotEquals(session.tokenApi, again.tokenApi)
    }

    @Test
    fun wrongPasswordAndUnknownEmailFailWithTheLoginCode() {
        val wrong = assertThrows(ApiErrorException::class.java) { runBlocking { source.login("member@example.com", "nope") } }
        assertEquals(100, wrong.code)
        assertEquals("Wrong password", wrong.messageApi)
        // An unknown email fails with the same code 100 as a wrong password. Only the code is
        // checked here, not the message.
        val unknown = assertThrows(ApiErrorException::class.java) { runBlocking { source.login("nobody@example.com", "x") } }
        assertEquals(100, unknown.code)
    }
}
